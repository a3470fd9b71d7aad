package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in UI toolkit: one node of the emitted tree (kind, text, modifier elements, click, field value and
 * callback, image, children). Nothing is drawn or measured.
 */
public final class Node {
    public String kind;
    public String text;
    public Object modifier;
    public Object onClick;
    public boolean enabled = true;
    public String value;
    public Object onValueChange;
    public String label;
    public String image;
    public Object checked;
    public Object policy;
    /** The Android view an AndroidView node shows. */
    public Object view;
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The click action of this node: its own onClick, else a clickable modifier element. */
    public Object clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return app.core.ModifierImpl.clickOf(modifier);
    }

    /** Text of this node and its descendants, in order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collect(c, sb);
        }
    }

    public void dump(StringBuilder sb, int depth) {
        boolean layout = text == null && value == null && image == null && clickAction() == null && label == null
                && checked == null && !"Dialog".equals(kind);
        int next = depth;
        if (!layout || parent == null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (label != null) {
                sb.append(" label=\"").append(label).append('"');
            }
            if (value != null) {
                sb.append(" value=\"").append(value).append('"');
            }
            if (checked != null) {
                sb.append(" checked=").append(checked);
            }
            if (image != null) {
                sb.append(" image=").append(image);
            }
            if (clickAction() != null) {
                sb.append(enabled ? " [click]" : " [disabled]");
            }
            sb.append('\n');
            next = depth + 1;
        }
        for (Node c : children) {
            c.dump(sb, next);
        }
    }
}
