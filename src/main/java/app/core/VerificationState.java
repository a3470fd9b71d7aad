package app.core;

/** A verification message event on MessageEvents.flow. */
public interface VerificationState {
}
