package app.core;

/** The shell's navigate-up action (kind 6): pops the navigation back stack. */
public final class x8 implements wA {
    public final sT navController;
    public final int kind;

    public x8(sT navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navController.b();
        return qm0.a;
    }
}
