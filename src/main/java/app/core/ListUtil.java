/*
 * Static helpers that sort a list in place, either by natural order or by a given comparator.
 */
package app.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListUtil extends CollectionHelpers {
    public static void sortNatural(List list) {
        // Lists of zero or one element are left untouched, so no sort call is made for them.
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    public static void sortWith(List list, Comparator comparator) {
        // Only sortWith rejects null arguments up front; sortNatural has no such check.
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(comparator, "comparator");
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
