package app.core;

/** The error card body of the cloud-drive screens (kind 0 cloud, 2 iLanzou, 4 Lanzou, 5 Pan123): the message in the error colour. */
public final class ErrorMessageContent implements ActionTarget {
    public final String message;
    public final int kind;

    public ErrorMessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextView2.text(message, null, ColorPalette.errorColor, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131066);
        return Unit.INSTANCE;
    }
}
