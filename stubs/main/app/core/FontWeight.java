package app.core;

/** Stand-in for Compose's FontWeight under its real name (implemented by FontWeightImpl). */
public interface FontWeight {
    FontWeight Bold = FontWeightImpl.BOLD;
    FontWeight Medium = FontWeightImpl.MEDIUM;
    FontWeight SemiBold = FontWeightImpl.SEMI_BOLD;
    FontWeight Normal = FontWeightImpl.NORMAL;
    FontWeight f = FontWeightImpl.MEDIUM;
    /** The app's weights of section titles and top-bar titles. */
    FontWeight sectionTitle = FontWeightImpl.SEMI_BOLD;
    FontWeight barTitle = FontWeightImpl.SEMI_BOLD;
}
