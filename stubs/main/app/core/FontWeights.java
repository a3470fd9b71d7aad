package app.core;

/** Stand-in for Compose's FontWeight under an invented name. */
public interface FontWeights {
    FontWeights Medium = FontWeightImpl.MEDIUM;
    FontWeights SemiBold = FontWeightImpl.SEMI_BOLD;
    FontWeights emphasized = FontWeightImpl.SEMI_BOLD;
}
