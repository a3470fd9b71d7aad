package app.core;

/** Stand-in for Material's ButtonColors type under the name ButtonPalette (implemented by ButtonColorSet). */
public interface ButtonPalette {
}
