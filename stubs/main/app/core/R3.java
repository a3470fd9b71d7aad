package app.core;

/** Stand-in for several Compose functions under one minified name: a = BackHandler(enabled, onBack), m = Modifier.clip(shape). */
public final class R3 {
    private R3() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ((UiComposer) composer).host.addBackHandler((defaults & 1) != 0 || enabled, onBack);
    }

    public static ModifierImpl m(Object modifier, Object shape) {
        return ModifierImpl.with(modifier, "clip", shape);
    }
}
