/*
 * Declares two q90 keys under fixed string names, one merged by Overwrite and one by Combine.
 */
package app.core;

import app.core.q90;

public abstract class SemanticsFlags {
    public static final q90 testTagsAsResourceId = new q90("TestTagsAsResourceId", false, MergePolicy.Overwrite);

    public static final q90 accessibilityClassName;

    static {
        accessibilityClassName = new q90("AccessibilityClassName", true, MergePolicy.Combine);
    }
}
