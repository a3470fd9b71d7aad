package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement modifier element type (implemented by app.core.ModifierImpl). */
public interface FillElement extends app.core.QQ, app.core.ComposeModifier, app.core.Modifier, app.core.UiModifier,
        app.core.ModifierChain {
}
