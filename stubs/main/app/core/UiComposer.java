/*
 * Composition is kept as a tree of Group objects, each holding a key, an optional data key, its
 * slot values and its child groups. A stack of Frames walks that tree, and each Frame's cursors
 * move forward as slots and child groups are read. Unlike Compose, there is no applier: startNode
 * attaches each new Node straight to its parent Node.
 */
package app.core;

import java.util.ArrayList;
import java.util.Objects;

import ui.Node;
import ui.UiHost;

/**
 * Stand-in for the Compose runtime's Composer (ComposerImpl), top of the one chain
 * UiComposer <- kk <- Composer <- NodeComposer that answers to every name the files use. Groups keep
 * remembered slots by position; the node tree is built afresh on each pass; the whole tree recomposes
 * from the root after any state write, so nothing is skipped.
 */
public class UiComposer {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public final UiHost host;

    static final class Group {
        final int key;
        Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slotCursor;
        int childCursor;
        int lastRead = -1;
        Node node;

        Frame(Group group, boolean inserting, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Group root;
    private LocalMapImpl locals = LocalMapImpl.EMPTY_MAP;

    public UiComposer(UiHost host) {
        this.host = host;
    }

    // ---- runtime entry points (used by the host and the stand-in components) ----

    /** One composition pass of content from the root, building a fresh node tree under rootNode. */
    public void composeRoot(BA content, Node rootNode, LocalMapImpl rootLocals) {
        boolean first = root == null;
        if (first) {
            root = new Group(0);
        }
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        locals = rootLocals;
        frames.add(new Frame(root, first, 0));
        sync();
        content.j(this, 1);
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (!frames.isEmpty()) {
            throw new IllegalStateException("Unbalanced groups: " + frames.size() + " left open");
        }
    }

    /** Drops the whole slot table, forgetting remembered effects. */
    public void dispose() {
        if (root != null) {
            forget(root);
        }
        root = null;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        boolean ins = f.inserting;
        inserting = ins;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        syncAliases(ins, f.hash);
    }

    void syncAliases(boolean ins, long hash) {
    }

    public void startGroup(int key) {
        startGroupKeyed(key, null);
    }

    private void startGroupKeyed(int key, Object dataKey) {
        Frame parent = top();
        Group g = null;
        boolean ins;
        ArrayList<Group> kids = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.childCursor; i < kids.size(); i++) {
                if (kids.get(i).key == key && Objects.equals(kids.get(i).data, dataKey)) {
                    g = kids.get(i);
                    // Groups passed over during the search are forgotten, so a reorder loses
                    // state. For example, children A, B composed next as B, A find B at index 1
                    // and forget A, then A is made afresh with empty slots. Compose moves keyed
                    // groups instead and keeps their remembered values.
                    for (int j = i - 1; j >= parent.childCursor; j--) {
                        forget(kids.remove(j));
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            g.data = dataKey;
            kids.add(parent.childCursor, g);
            ins = true;
        } else {
            ins = false;
        }
        parent.childCursor++;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + Objects.hashCode(dataKey);
        frames.add(new Frame(g, ins, hash));
        sync();
    }

    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.node != null) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    private void trim(Frame f) {
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.childCursor) {
            forget(kids.remove(kids.size() - 1));
        }
    }

    private static void forget(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof UiHost.Forgettable) {
                ((UiHost.Forgettable) slot).onForgotten();
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    /** Runs content inside its own group, so its slots stay apart from the caller's. */
    public void group(int key, Runnable content) {
        startGroup(key);
        content.run();
        endGroup();
    }

    /** Starts a node group: a new node is added under the current one and becomes current. */
    public Node startNode(String kind) {
        startGroup(125);
        Node n = new Node(kind);
        nodes.get(nodes.size() - 1).add(n);
        nodes.add(n);
        top().node = n;
        return n;
    }

    public void endNode() {
        endGroup();
    }

    /** Adds a leaf node under the current node. */
    public Node emit(Node n) {
        nodes.get(nodes.size() - 1).add(n);
        return n;
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs content with extra composition-local values in force. */
    public void provide(Object[] keysAndValues, Runnable content) {
        LocalMapImpl saved = locals;
        LocalMapImpl m = saved;
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            m = m.plus(keysAndValues[i], keysAndValues[i + 1]);
        }
        locals = m;
        startGroup(201);
        content.run();
        endGroup();
        locals = saved;
    }

    /** remember { factory }: the slot's value, made once. */
    public Object remember(java.util.function.Supplier<Object> factory) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = factory.get();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting || f.slotCursor >= f.group.slots.size()) {
            f.lastRead = -1;
            return EMPTY;
        }
        f.lastRead = f.slotCursor;
        return f.group.slots.get(f.slotCursor++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead == f.slotCursor - 1) {
            Object old = slots.set(f.lastRead, value);
            if (old != value && old instanceof UiHost.Forgettable) {
                ((UiHost.Forgettable) old).onForgotten();
            }
        } else {
            if (f.slotCursor < slots.size()) {
                slots.set(f.slotCursor, value);
            } else {
                slots.add(value);
            }
            f.slotCursor++;
        }
        f.lastRead = -1;
    }

    /** A value a slot keeps only for a changed comparison: unlike a remembered one, never told it is forgotten. */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private Object comparedValue() {
        Object prev = rememberedValue();
        return prev instanceof Compared ? ((Compared) prev).value : prev;
    }

    public boolean changed(Object value) {
        Object prev = comparedValue();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = comparedValue();
        if (prev != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    // ---- locals ----

    public Object consume(Object key) {
        return locals.get(key);
    }

    public LocalMapImpl currentCompositionLocalMap() {
        return locals;
    }

    public LocalMapImpl currentLocalMap() {
        return locals;
    }

    public LocalMapImpl currentLocals() {
        return locals;
    }

    public LocalMapImpl compositionLocalMap() {
        return locals;
    }

    public LocalMapImpl getCompositionLocalMap() {
        return locals;
    }

    public LocalMapImpl getCurrentCompositionLocalMap() {
        return locals;
    }

    // ---- skipping (never skips: every pass runs every body) ----

    public boolean shouldExecute(int changed, boolean dirty) {
        return true;
    }

    public boolean shouldCompose(int changed, boolean dirty) {
        return true;
    }

    /**
     * These do nothing, unlike Compose, where skipToGroupEnd moves past the group's remaining
     * slots and children. If it were called, the following endGroup would trim, and so forget,
     * every child group not yet visited in this pass.
     */
    public void skipToGroupEnd() {
    }

    public void skipToEnd() {
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    // ---- groups under their names ----

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupKeyed(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public UiComposer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: recomposition always starts at the root, so there is no restart scope (null). */
    public <T> T endRestartGroup() {
        endGroup();
        return null;
    }

    public <T> T currentRecomposeScope() {
        return null;
    }

    public <T> T getCurrentRecomposeScope() {
        return null;
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * This already makes and attaches a Node of kind Layout. In Compose, startNode only opens the
     * node group, and the node comes later from createNode or useNode.
     */
    public void startReusableNode() {
        startNode("Layout");
    }

    public void startNode() {
        startNode("Layout");
    }

    /**
     * The factory is never called, while Compose's createNode invokes it to build the node. The
     * node here came from the earlier startNode.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void reuseNode() {
    }
}
