package app.core;

/** Stand-in for Material's DrawerState under an invented name: open or closed, as a state. */
public class FunctionHost {
    public final SnapshotMutableStateImpl open = new SnapshotMutableStateImpl(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void openDrawer() {
        open.setValue(Boolean.TRUE);
    }

    public void closeDrawer() {
        open.setValue(Boolean.FALSE);
    }
}
