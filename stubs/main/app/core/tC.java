package app.core;

/** Stand-in for HasDefaultViewModelProviderFactory under its minified name: d() = defaultViewModelCreationExtras. */
public interface tC {
    Km d();
}
