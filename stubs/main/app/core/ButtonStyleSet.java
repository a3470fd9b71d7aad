package app.core;

/** Stand-in for Material's ButtonColors type under the name ButtonStyleSet (implemented by ButtonColorSet). */
public interface ButtonStyleSet {
}
