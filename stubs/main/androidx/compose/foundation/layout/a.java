package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under a second minified name (same members as a_2). */
public final class a extends a_2 {
}
