package app.core;

/** Stand-in for Material's ButtonColors type under the name ButtonColorSet (implemented by ButtonColors). */
public interface ButtonColorSet {
}
