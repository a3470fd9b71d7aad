/*
 * Builds the text mime_type = '<value>' from the value's string form, ready to be joined into a
 * selection; for "video/mp4" it yields mime_type = 'video/mp4'.
 */
package app.core;

/** Merged lambda class; kind 13 turns a MIME type into the media query's condition "mime_type = '<type>'". */
public final class JoinTransform implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        return "mime_type = '" + value + "'";
    }
}
