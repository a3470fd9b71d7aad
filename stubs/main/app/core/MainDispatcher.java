package app.core;

/** Stand-in for Dispatchers.Main under an invented name: INSTANCE. */
public class MainDispatcher {
    public MainDispatcher(Object... args) {
    }
    public static final Object INSTANCE = kotlinx.coroutines.Dispatchers.getMain();
}
