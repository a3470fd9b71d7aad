package app.core;

/** Stand-in for Material's ButtonColors type under the name re (implemented by ButtonColorSet). */
public interface re {
}
