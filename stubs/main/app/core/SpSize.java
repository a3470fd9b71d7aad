package app.core;

/**
 * Bag of stand-ins that R8 merged under one invented name: sp (TextUnit in sp, packed as Compose packs it),
 * painterForRes (painterResource), mutableStateOf, rememberScrollState and verticalScroll; as an instance, the
 * WindowInsetsControllerCompat implementation base (InsetsController*). Other helpers append their members.
 */
public class SpSize {
    protected SpSize() {
    }

    /** ShareActionJob.registerCallbacks stores these (the list view model's and handler's callbacks, the context callback). */
    public static Object firstCallback;
    public static Object secondCallback;
    public static Object contextCallback;

    /** Window insets controller members (EdgeToEdgeApi26/30/35 override them). */
    public void setLightBars(boolean light) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }

    /** n.sp: a TextUnit of type Sp (0x1_0000_0000) holding the float bits. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static float spValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static PainterImpl painterForRes(int id, Object composer) {
        return PainterImpl.resource(id, composer);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf under the name ExpandedState calls. */
    public static SnapshotMutableStateImpl createState(Object value) {
        return mutableStateOf(value);
    }

    /** rememberScrollState(): a remembered scroll position (nothing scrolls here). */
    public static SnapshotMutableStateImpl rememberScrollState(Object composer) {
        // Holds the Integer 0 in a plain state, where Compose's rememberScrollState gives a
        // ScrollState that tracks and changes its offset.
        return (SnapshotMutableStateImpl) ((UiComposer) composer).remember(() -> new SnapshotMutableStateImpl(0));
    }

    /** Modifier.verticalScroll(state): kept as data. */
    public static ModifierImpl verticalScroll(Object modifier, Object state) {
        return ModifierImpl.with(modifier, "verticalScroll", state);
    }

    /** WindowInsetsControllerCompat: light status-bar icons on or off. */
    public void setLightStatusBars(boolean light) {
        throw new UnsupportedOperationException();
    }

    /** WindowInsetsControllerCompat: hide the status and navigation bars. */
    public void hideSystemBars() {
        throw new UnsupportedOperationException();
    }

    /** WindowInsetsControllerCompat: show the status and navigation bars. */
    public void showSystemBars() {
        throw new UnsupportedOperationException();
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void PreviewPage(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("PreviewPage: body missing from the first commit");
    }

    /** Pager snapping (compile-only: no pager snaps here). */
    public static boolean isScrollingForward(Object pagerState, float velocity) {
        throw new UnsupportedOperationException();
    }

    public static float scrolledDistance(Object pagerState) {
        throw new UnsupportedOperationException();
    }

}
