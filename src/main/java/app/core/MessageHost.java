package app.core;

/** The shell's verification message dialog state (MainContent's name for VerificationDialogState). */
public final class MessageHost extends VerificationDialogState {
}
