package app.core;

/** Stand-in for Material's DrawerState under an invented name: open or closed, as a state. */
public class FunctionHost implements Function {
    public final SnapshotMutableStateImpl open = new SnapshotMutableStateImpl(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void openDrawer() {
        // Opens at once, whereas Material's DrawerState.open() suspends while the drawer animates.
        open.setValue(Boolean.TRUE);
    }

    public void closeDrawer() {
        open.setValue(Boolean.FALSE);
    }

    /** DrawerState.currentValue: Event.Open or Event.Closed. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T currentState(Object... args) {
        return (T) (isOpen() ? Event.Open : Event.Closed);
    }
}
