/*
 * Builds Node trees for text, icon, image, button, container and text-field calls, composing
 * content lambdas in place between startNode and endNode.
 */
package ui;

import app.core.ModifierImpl;
import app.core.UiComposer;

/**
 * Stand-in UI toolkit: the components the alias holders hand on to. Each emits its node(s) into the tree and
 * composes its content lambdas in place.
 */
public final class Widgets {
    private Widgets() {
    }

    public static Node text(Object text, Object modifier, Object composer) {
        Node n = new Node("Text");
        n.text = String.valueOf(text);
        n.modifier = modifier;
        return ((UiComposer) composer).emit(n);
    }

    public static Node icon(Object painter, String description, Object modifier, Object composer) {
        Node n = new Node("Icon");
        n.label = description;
        n.image = painter == null ? null : String.valueOf(painter);
        n.modifier = modifier;
        return ((UiComposer) composer).emit(n);
    }

    public static Node image(Object painterOrUrl, String description, Object modifier, Object composer) {
        Node n = new Node("Image");
        n.label = description;
        n.image = painterOrUrl == null ? null : String.valueOf(painterOrUrl);
        n.modifier = modifier;
        return ((UiComposer) composer).emit(n);
    }

    /** A Button showing label; a click runs onClick. */
    public static Node button(String label, Runnable onClick, Object composer) {
        return container("Button", null, onClick, true, (app.core.BA) (c, f) -> text(label, null, c), null, composer);
    }

    /** A container node (Button, Card, Surface ...) holding its content. */
    public static Node container(String kind, Object modifier, Object onClick, boolean enabled, Object content,
                                 Object scope, Object composer) {
        UiComposer c = (UiComposer) composer;
        Node n = c.startNode(kind);
        n.modifier = modifier;
        n.onClick = onClick;
        n.enabled = enabled;
        if (scope != null) {
            Functions.content(content, scope, c);
        } else {
            Functions.content(content, c);
        }
        c.endNode();
        return n;
    }

    public static Node textField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
                                 Object label, Object placeholder, Object leading, Object trailing, Object composer) {
        UiComposer c = (UiComposer) composer;
        Node n = c.startNode(kind);
        n.value = value == null ? "" : String.valueOf(value);
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.enabled = enabled;
        Node hints = new Node("Hints");
        int before = n.children.size();
        // Label and placeholder are both composed whatever the value, though Material shows the
        // placeholder only over an empty field; their joined text becomes the node's label.
        Functions.content(label, c);
        Functions.content(placeholder, c);
        StringBuilder sb = new StringBuilder();
        for (int i = before; i < n.children.size(); i++) {
            sb.append(n.children.get(i).allText()).append(' ');
        }
        n.label = sb.toString().trim();
        Functions.content(leading, c);
        Functions.content(trailing, c);
        c.endNode();
        return n;
    }

    public static ModifierImpl click(Object modifier, Object onClick) {
        return ModifierImpl.clickable(modifier, true, onClick);
    }
}
