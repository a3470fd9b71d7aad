/*
 * An action whose b passes the stored sT and the fixed route string "file_manager" to sT.a, then
 * returns Unit.
 */
package app.core;

import kotlin.Unit;

/** The shell's local-video action (kind 6), handed to home: opens the file manager route. */
public final class OpenFileManagerAction implements wA {
    public final sT navController;
    public final int kind;

    public OpenFileManagerAction(sT navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object b() {
        sT.a(navController, "file_manager");
        return Unit.INSTANCE;
    }
}
