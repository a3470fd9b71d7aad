package app.core;

/** Compile-only: the one-argument lambda type of the download list's tabs and list content (ToolScreen 14, not joined here). */
public interface SingleArgAction {
}
