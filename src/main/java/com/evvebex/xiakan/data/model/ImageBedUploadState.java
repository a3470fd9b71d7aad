/*
 * Keeps an image upload's state as an immutable snapshot: whether an upload is running, the
 * uploaded link, an error message and the chosen image URI. New states come from the four-argument
 * constructor, or from copy, which takes a base state plus overrides chosen by a bit mask.
 * Equality and hashing cover all four fields, so two snapshots with the same values compare equal.
 */
package com.evvebex.xiakan.data.model;

import kotlin.jvm.internal.Intrinsics;


public final class ImageBedUploadState {
    public static final int $stable = 0;
    private final boolean isUploading;
    private final String uploadedUrl;
    private final String errorMessage;
    private final String selectedImageUri;

    public ImageBedUploadState(boolean isUploading, String uploadedUrl, String errorMessage, String selectedImageUri) {
        this.isUploading = isUploading;
        this.uploadedUrl = uploadedUrl;
        this.errorMessage = errorMessage;
        this.selectedImageUri = selectedImageUri;
    }

    /**
     * Default state: not uploading, with no URL, no error and no image URI.
     */
    public ImageBedUploadState() {
        this(0);
    }

    public ImageBedUploadState(int mask) {
        this(false, null, null, null);
    }

    // Each set bit in mask keeps the corresponding value of the given state
    public static ImageBedUploadState copy(ImageBedUploadState imageBedUploadState, boolean isUploading, String uploadedUrl, String errorMessage, String selectedImageUri, int mask) {
        // For example, mask 14 (2|4|8) keeps uploadedUrl, errorMessage and selectedImageUri from
        // the given state and takes only isUploading from the argument. So copy(s, true, null,
        // null, null, 14) marks s as uploading and changes nothing else.
        if ((mask & 1) != 0) {
            isUploading = imageBedUploadState.isUploading;
        }
        if ((mask & 2) != 0) {
            uploadedUrl = imageBedUploadState.uploadedUrl;
        }
        if ((mask & 4) != 0) {
            errorMessage = imageBedUploadState.errorMessage;
        }
        if ((mask & 8) != 0) {
            selectedImageUri = imageBedUploadState.selectedImageUri;
        }
        // Builds a new object rather than changing the given one, so earlier snapshots stay as
        // they were.
        return new ImageBedUploadState(isUploading, uploadedUrl, errorMessage, selectedImageUri);
    }

    public final boolean isUploading() {
        return this.isUploading;
    }

    public final String getUploadedUrl() {
        return this.uploadedUrl;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getSelectedImageUri() {
        return this.selectedImageUri;
    }

    public final String toString() {
        return "ImageBedUploadState(isUploading=" + this.isUploading + ", uploadedUrl=" + this.uploadedUrl + ", errorMessage=" + this.errorMessage + ", selectedImageUri=" + this.selectedImageUri + ")";
    }

    public final int hashCode() {
        // Uses the same 31-fold as the other models, but every string is null-checked. A default
        // state therefore hashes to 1237*31*31*31 = 36851467.
        int uploadingHash = Boolean.hashCode(this.isUploading) * 31;
        String uploadedUrl = this.uploadedUrl;
        int urlHash = (uploadingHash + (uploadedUrl == null ? 0 : uploadedUrl.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        int errorHash = (urlHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String selectedImageUri = this.selectedImageUri;
        return errorHash + (selectedImageUri != null ? selectedImageUri.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageBedUploadState)) {
            return false;
        }
        ImageBedUploadState imageBedUploadState = (ImageBedUploadState) other;
        // The boolean is compared first, then the three strings with null-safe equality. A state
        // with a null error equals another only if that error is also null.
        if (this.isUploading != imageBedUploadState.isUploading || !Intrinsics.areEqual(this.uploadedUrl, imageBedUploadState.uploadedUrl) || !Intrinsics.areEqual(this.errorMessage, imageBedUploadState.errorMessage) || !Intrinsics.areEqual(this.selectedImageUri, imageBedUploadState.selectedImageUri)) {
            return false;
        }
        return true;
    }
}
