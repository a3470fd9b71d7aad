/*
 * Builds a KeySet from the keys of source's children (from collectChildren with 4) that filter
 * accepts, and keeps the source's screenState. Children are collected twice, once to size the set
 * and once to iterate.
 */
package app.core;

import java.util.List;

public final class FilteredChildren {
    public final KeySet filteredList;
    public final ScreenState owner;

    public FilteredChildren(NodeInfo source, KeyFilter filter) {
        this.owner = source.screenState;
        int size = ((List) NodeInfo.collectChildren(4, source)).size();
        KeySet set = new KeySet(size);
        
        for (NodeInfo child : (List<NodeInfo>) NodeInfo.collectChildren(4, source)) {
            if (filter.accepts(child.key)) {
                set.add(child.key);
            }
        }
        this.filteredList = set;
    }
}
