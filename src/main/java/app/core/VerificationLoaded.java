/*
 * Carries one loaded verification message as a VerificationState; data is set once in the
 * constructor and read back through getData.
 */
package app.core;

import com.evvebex.xiakan.model.SystemVerificationData;

/** A loaded verification message: its data is shown in the shell's message dialog. */
public final class VerificationLoaded implements VerificationState {
    public final SystemVerificationData data;

    public VerificationLoaded(SystemVerificationData data) {
        this.data = data;
    }

    public SystemVerificationData getData() {
        return data;
    }
}
