package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundKt under a second minified name (same members as a_2). */
public final class a extends a_2 {
}
