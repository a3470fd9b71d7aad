package app.core;

import android.media.metrics.TrackChangeEvent;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/**
 * Holds static pass-through wrappers for Android TrackChangeEvent builders and view translation
 * requests and responses, each making a single platform call. enableTrack passes track state 1 and
 * disableTrack passes 0. The two text helpers use the same "android:text" key, so a value set on a
 * request is read back from the response under that key.
 */
public abstract class ViewTranslationHelper {
    public static void setChangeReason(TrackChangeEvent.Builder builder, int i) {
        builder.setTrackChangeReason(i);
    }

    public static void setFrameRate(TrackChangeEvent.Builder builder, float f) {
        builder.setVideoFrameRate(f);
    }

    /**
     * Does nothing when called.
     */
    public static void noOp() {
    }

    public static void enableTrack(TrackChangeEvent.Builder builder) {
        builder.setTrackState(1);
    }

    public static void disableTrack(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }

    public static TrackChangeEvent.Builder createTrackChangeBuilder(int i) {
        // The int is passed unchanged to the TrackChangeEvent.Builder constructor.
        return new TrackChangeEvent.Builder(i);
    }

    public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        // Starts a request for the view with this autofill id and virtual child id.
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }
}
