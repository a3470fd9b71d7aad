package app.core;

/**
 * Bag name that R8 merged from several classes; these members stand in for Compose's painterResource
 * (loadPainter, painterResource). Other helpers append their members.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static PainterImpl loadPainter(int id, Object composer, int changed) {
        return PainterImpl.resource(id, composer);
    }

    public static PainterImpl painterResource(int id, Object composer, int changed) {
        return PainterImpl.resource(id, composer);
    }
}
