/*
 * Produces a fresh Bundle snapshot of one of three owners on each call. Kind 0 writes an
 * ActivityHost's result registry, kind 1 writes each list from a StateRegistry, and any other kind
 * pushes a SavedStateStore's flows and providers into its value map, then bundles that map. The
 * owner is cast on every call, so kind and owner type must match or a ClassCastException follows.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

// Saves the owner's state into a Bundle; kind selects which kind of owner is saved.
public final class StateSaver implements Bundleable {
    public final int kind;
    public final Object owner;

    public StateSaver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        switch (kind) {

            case 0: {
                ActivityHost registry = (ActivityHost) owner;

                Bundle bundle = new Bundle();
                ResultKeyRegistry state = registry.resultRegistry;
                // The getClass call only forces a null check, so a null resultRegistry fails here
                // with a NullPointerException.
                state.getClass();
                LinkedHashMap linkedHashMap = state.codesByKey;
                // Codes and keys come from the same LinkedHashMap as two parallel lists, so their
                // orders match and position i in one pairs with position i in the other.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(linkedHashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(linkedHashMap.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(state.launchedKeys));
                // The pending results are copied into a new Bundle, so the snapshot holds its own
                // Bundle rather than the registry's.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(state.pendingResults));
                return bundle;
            }

            case 1: {
                Map map = ((StateRegistry) owner).saveAll();

                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List existing = (List) entry.getValue();
                    // An ArrayList is passed as is; any other List is copied, because
                    // putParcelableArrayList accepts only ArrayList.
                    bundle.putParcelableArrayList(key, existing instanceof ArrayList ? (ArrayList) existing : new ArrayList(existing));
                }

                return bundle;
            }

            default: {
                SavedStateStore owner = (SavedStateStore) this.owner;


                // Each map is iterated over a copy made by toMap, so puts into the store during
                // the loop cannot disturb the iteration. Flow values are pushed in first.
                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) owner.flows).entrySet()) {
                    String key = (String) entry.getKey();
                    owner.put(((StateValue) ((StateSource) entry.getValue())).getValue(), key);
                }


                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) owner.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    // Each provider's own saveState runs here, so nested savers write their
                    // bundles into the store before it is read below.
                    owner.put(((Bundleable) entry.getValue()).saveState(), key);
                }

                LinkedHashMap forSave = (LinkedHashMap) owner.values;
                ResultPair[] resultPairArr;
                // An empty store yields a zero-length pair array, and so a bundle built from no
                // pairs.
                if (forSave.isEmpty()) {
                    resultPairArr = new ResultPair[0];
                } else {
                    ArrayList arrayList = new ArrayList(forSave.size());
                    for (Map.Entry entry : (Set<Map.Entry>) forSave.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        arrayList.add(new ResultPair(key, value));
                    }
                    ResultPair[] resultPairArr2 = new ResultPair[0];
                    resultPairArr = (ResultPair[]) arrayList.toArray(resultPairArr2);
                }
                // The key-value pairs, in the map's insertion order, go to
                // CardContentFactory.bundleOf, whose result is returned.
                return CardContentFactory.bundleOf((ResultPair[])Arrays.copyOf(resultPairArr, resultPairArr.length));
            }
        }
    }
}
