// Stand-in for Compose foundation MutatePriority.
package app.core;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
