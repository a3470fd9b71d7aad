package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement modifier element type (implemented by app.core.ModifierImpl). */
public interface FillElement extends app.core.ModifierBase {
}
