package app.core;

import ui.UiHost;

/**
 * Stand-in for the Compose Composer under its minified name (second link of the chain
 * UiComposer <- kk <- Composer <- NodeComposer): S = inserting, T = compositeKeyHash, and the short
 * method names (K rememberedValue, h0 updateRememberedValue, N shouldExecute, Q skipToGroupEnd, f/h/d/e/g
 * changed, j consume, l currentCompositionLocalMap, a0/k/k0 node start, W startReplaceGroup, p end,
 * Y/r restart group, S/x/q defaults, z skipping).
 */
public class kk extends UiComposer {
    public boolean S;
    public long T;

    public kk(UiHost host) {
        super(host);
    }

    @Override
    void syncAliases(boolean ins, long hash) {
        S = ins;
        T = hash;
    }

    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean N(int changed, boolean dirty) {
        return shouldExecute(changed, dirty);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public Object j(Object key) {
        return consume(key);
    }

    public LocalMapImpl l() {
        return currentCompositionLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void Y(int key) {
        startRestartGroup(key);
    }

    public <T> T r() {
        return endRestartGroup();
    }

    public void S() {
        startDefaults();
    }

    public boolean x() {
        return defaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getSkipping();
    }
}
