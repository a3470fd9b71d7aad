/*
 * Holds the context it was given and its own VideoUrlRepository, which is created eagerly with
 * each helper and never replaced.
 */
package app.core;

import android.content.Context;

/**
 * What the app's Koin module builds for VideoRepository (ScreenActionFactory kind 1). Only its
 * construction is in the code; the feed's calls on it belong to the feed part.
 */
public final class PreferencesHelper {
    public final Context context;
    /** URL availability for the feed's checks (VideoRepositoryTask). */
    public final VideoUrlRepository urlRepository = new VideoUrlRepository();

    public PreferencesHelper(Context context) {
        this.context = context;
    }
}
