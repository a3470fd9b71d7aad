package app.core;

import android.app.Activity;

/** The shell's activity actions, by kind: 21 (decline the agreement) finishes the activity. */
public final class r5 implements ActionCallback2 {
    public final int kind;
    public final Activity activity;

    public r5(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return qm0.a;
    }
}
