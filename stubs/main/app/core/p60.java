package app.core;

/** Stand-in for Compose's RoundedCornerShape type under its minified name (implemented by Shape). */
public interface p60 {
}
