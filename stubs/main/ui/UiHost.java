/*
 * Hosts one activity's content: setContent replaces any earlier host for that activity and
 * composes at once, and state writes queue a recompose on the main looper. Each pass rebuilds the
 * node tree and the BackHandler list, which the find, click, gesture and type helpers then read.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core.BA;
import app.core.LocalMapImpl;
import app.core.NodeComposer;
import app.core.UiComposer;

/**
 * Stand-in UI toolkit host (what setContent and the Recomposer do): holds one activity's content, composes
 * it from the root into a node tree, recomposes on the main looper after any state write, keeps the
 * BackHandlers of the last pass, and offers the text dump and find/click/type on the tree.
 */
public final class UiHost {
    /** Something held in a remembered slot that must hear when its slot is dropped (effects). */
    public interface Forgettable {
        void onForgotten();
    }

    private static final List<UiHost> HOSTS = new CopyOnWriteArrayList<>();
    private static final Object EMPTY_FIRST = UiComposer.EMPTY;

    public final Activity activity;
    private final BA content;
    private final NodeComposer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    private volatile boolean pending;
    private boolean composing;
    private boolean disposed;
    private Node tree = new Node("Root");
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private final LocalMapImpl rootLocals;

    private UiHost(Activity activity, BA content) {
        this.activity = activity;
        this.content = content;
        this.composer = new NodeComposer(this);
        this.rootLocals = Keys.root(activity);
    }

    /** setContent: composes content now and after every state write until the activity is destroyed. */
    public static UiHost setContent(Activity activity, BA content) {
        for (UiHost h : HOSTS) {
            if (h.activity == activity) {
                h.dispose();
            }
        }
        // As setContentView does, the window gets its decor first (the system bars' insets controller lives there).
        activity.getWindow().getDecorView();
        UiHost host = new UiHost(activity, content);
        HOSTS.add(host);
        host.recompose();
        return host;
    }

    public static UiHost of(Activity activity) {
        for (UiHost h : HOSTS) {
            if (h.activity == activity) {
                return h;
            }
        }
        return null;
    }

    /** A state was written: every live host composes again on the main looper. */
    public static void invalidateAll() {
        for (UiHost h : HOSTS) {
            h.invalidate();
        }
    }

    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            // Compose would recompose on the next frame, but here the pass goes straight onto the
            // main looper, and the pending flag keeps at most one pass queued however many writes
            // arrive.
            handler.post(pass);
        }
    }

    public void recompose() {
        pending = false;
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            // Every pass composes the whole tree from the root into a new Node and swaps it in,
            // whereas Compose recomposes only the invalidated scopes and keeps the rest.
            Node root = new Node("Root");
            backHandlers.clear();
            composer.composeRoot(content, root, rootLocals);
            tree = root;
        } finally {
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        HOSTS.remove(this);
        handler.removeCallbacks(pass);
        composer.dispose();
    }

    // ---- back ----

    /** BackHandler(enabled, onBack): registered for this pass; the last enabled one gets back presses. */
    public void addBackHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[]{enabled, onBack});
    }

    /** A back press: the last enabled BackHandler runs and true is returned; false when none is enabled. */
    public boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = backHandlers.get(i);
            if ((Boolean) h[0]) {
                Functions.call0(h[1]);
                return true;
            }
        }
        return false;
    }

    // ---- tree, dump, find, click, type ----

    public Node tree() {
        return tree;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        tree.dump(sb, 0);
        return sb.toString();
    }

    /** The nodes whose own text equals text; if none, those whose text contains it. */
    public List<Node> findAll(String text) {
        return findAll(tree, text);
    }

    private static List<Node> findAll(Node root, String text) {
        List<Node> exact = new ArrayList<>();
        List<Node> partial = new ArrayList<>();
        walk(root, n -> {
            String t = n.text != null ? n.text : n.label;
            if (t != null) {
                if (t.equals(text)) {
                    exact.add(n);
                } else if (t.contains(text)) {
                    partial.add(n);
                }
            }
        });
        return exact.isEmpty() ? partial : exact;
    }

    public Node find(String text) {
        List<Node> all = findAll(text);
        if (all.isEmpty()) {
            throw new AssertionError("No node with text \"" + text + "\" in:\n" + dump());
        }
        return all.get(all.size() - 1);
    }

    public boolean has(String text) {
        return !findAll(text).isEmpty();
    }

    /** A dialog is modal: while one shows, clicks and typing reach only the last one shown. */
    private Node modalRoot() {
        Node[] last = {tree};
        walk(tree, n -> {
            if ("Dialog".equals(n.kind)) {
                last[0] = n;
            }
        });
        return last[0];
    }

    /**
     * Clicks the nearest clickable node at or above the node showing text, else the first clickable sibling after it
     * (within the dialog, while one shows).
     */
    public void click(String text) {
        List<Node> all = findAll(modalRoot(), text);
        if (all.isEmpty()) {
            throw new AssertionError("No node with text \"" + text + "\" to click in:\n" + dump());
        }
        Node n = all.get(all.size() - 1);
        Node c = n;
        while (c != null && c.clickAction() == null) {
            c = c.parent;
        }
        // Else the first clickable node after it among its siblings (a toggle row's Switch beside its title).
        List<Node> siblings = n.parent.children;
        for (int i = siblings.indexOf(n) + 1; c == null && i < siblings.size(); i++) {
            c = siblings.get(i).clickAction() != null ? siblings.get(i) : null;
        }
        if (c == null) {
            throw new AssertionError("Nothing clickable at \"" + text + "\" in:\n" + dump());
        }
        if (!c.enabled) {
            throw new AssertionError("\"" + text + "\" is disabled in:\n" + dump());
        }
        Functions.call0(c.clickAction());
    }

    /** Plays gesture (tap, doubletap, longpress) on the nearest node at or above the node showing text that detects it. */
    public void gesture(String gesture, String text) {
        Node c = find(text);
        while (c != null && !PointerScope.detects(c.modifier, gesture)) {
            c = c.parent;
        }
        if (c == null) {
            throw new AssertionError("No " + gesture + " at \"" + text + "\" in:\n" + dump());
        }
        PointerScope.play(c.modifier, gesture, 0.5f);
    }

    /** Plays gesture (drag to fraction fx, or tap at fx) on the last node that detects a drag: the seek bar. */
    public void seekBar(String gesture, float fx) {
        List<Node> bars = new ArrayList<>();
        walk(tree, n -> {
            if (PointerScope.detects(n.modifier, "drag")) {
                bars.add(n);
            }
        });
        if (bars.isEmpty() || !PointerScope.play(bars.get(bars.size() - 1).modifier, gesture, fx)) {
            throw new AssertionError("No seek bar taking " + gesture + " in:\n" + dump());
        }
    }

    /** Types into the text field whose label/placeholder or value shows key: its value becomes text. */
    public void type(String key, String text) {
        List<Node> fields = new ArrayList<>();
        walk(modalRoot(), n -> {
            if (n.onValueChange != null && ("TextField".equals(n.kind))) {
                fields.add(n);
            }
        });
        Node target = null;
        for (Node f : fields) {
            String hint = f.label != null ? f.label : f.allText();
            if (key == null || key.isEmpty() || hint.contains(key) || (f.value != null && f.value.equals(key))) {
                target = f;
                break;
            }
        }
        if (target == null) {
            throw new AssertionError("No text field \"" + key + "\" in:\n" + dump());
        }
        Functions.call1(target.onValueChange, text);
    }

    private static void walk(Node n, java.util.function.Consumer<Node> visit) {
        visit.accept(n);
        for (Node c : n.children) {
            walk(c, visit);
        }
    }

    public Context context() {
        return activity;
    }
}
