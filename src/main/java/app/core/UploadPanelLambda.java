/*
 * Draws one small part of a tool card from a single state: invoke reads the state's value once and
 * switches on kind, drawing 11 sp text, a progress ring with a label, or an image. The value's
 * type depends on kind: any value for 0, a Boolean for 3, 9, 12 and 15, and an ImageBedUploadState
 * for every other kind, so each kind has to be paired with a state of the matching type.
 */
package app.core;

import com.evvebex.xiakan.data.model.ImageBedUploadState;

import kotlin.Unit;

/**
 * Small card and button bodies over one state, by kind: 0 the device storage line; 3 gallery, 9 ICP, 12 short URL
 * and 15 video submit labels (a progress ring and the busy text while the loading state holds true); 4 the image
 * host's error; 5 the uploaded image; 6 its link; 7 the upload button's label.
 */
public final class UploadPanelLambda implements ActionTarget {
    public final int kind;
    public final hd0 state;

    public UploadPanelLambda(int kind, hd0 state) {
        this.kind = kind;
        this.state = state;
    }

    private static void text(String text, long color, Object composer) {
        TextView2.text(text, null, color, SpSize.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131066);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        switch (kind) {
            case 0:
                // String.valueOf turns a null value into the text "null" rather than throwing.
                text(String.valueOf(value), 0L, composer);
                break;
            case 3:
            case 9:
            case 12:
            case 15:
                // The unboxing cast needs a non-null Boolean; while loading, kind 12 shows 生成中...
                // and kinds 3 and 15 show 解析中....
                boolean loading = (Boolean) value;
                if (loading) {
                    ProgressIndicator.circular(androidx.compose.foundation.layout.c.i(Modifier2.INSTANCE, 16), 0L, 2.0f, 0L, 0, composer, 0, 30);
                }
                String label = kind == 9 ? "查询" : kind == 12 ? "生成" : "解析";
                text(loading ? label + "中..." : label, 0L, composer);
                break;
            case 4:
                text(((ImageBedUploadState) value).getErrorMessage(), ColorPalette.errorColor, composer);
                break;
            case 5:
                ui.Widgets.image(((ImageBedUploadState) value).getUploadedUrl(), "图片预览",
                        androidx.compose.foundation.layout.c.c, composer);
                break;
            case 6:
                text(((ImageBedUploadState) value).getUploadedUrl(), 0L, composer);
                break;
            default:
                // Every kind not matched above, including 7, ends here and shows 上传中... while
                // uploading and 上传图片 otherwise.
                text(((ImageBedUploadState) value).isUploading() ? "上传中..." : "上传图片", 0L, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
