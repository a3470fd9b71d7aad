/*
 * Click callback that hands the stored Context to ToolsViewModel.uploadImage and returns Unit; the
 * upload and its progress live in the view model.
 */
package app.core;

import android.content.Context;

import kotlin.Unit;

/** "上传图片" of the image host (kind 4): uploads the selected image through the view model. */
public final class ImageBedUploadLambda implements ActionCallback2 {
    public final hd0 uploadState;
    public final ToolsViewModel viewModel;
    public final Context context;
    public final int kind;

    public ImageBedUploadLambda(hd0 uploadState, ToolsViewModel viewModel, Context context, int kind) {
        this.uploadState = uploadState;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The Context used is the one captured when this callback was built, so it must still be
        // valid when the click happens.
        viewModel.uploadImage(context);
        return Unit.INSTANCE;
    }
}
