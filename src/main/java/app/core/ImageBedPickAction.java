/*
 * Click callback that asks the stored launcher to open a content picker and returns Unit, because
 * the callback interface requires a value.
 */
package app.core;

import kotlin.Unit;

/** "选择图片" of the image host (kind 0): asks the image picker (the screen's GetContent launcher) for an image. */
public final class ImageBedPickAction implements ActionCallback2 {
    public final ImageBedUploadAction launcher;
    public final int kind;

    public ImageBedPickAction(ImageBedUploadAction launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The wildcard subtype lets the picker offer images of any format.
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
