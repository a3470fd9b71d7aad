package app.core;

/** Stand-in for an animated float state (SliderState): value holds the float (it stays at its start here). */
public class SliderState {
    public hd0 value;
}
