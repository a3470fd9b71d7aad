/*
 * One class that implements many single-method interfaces. A kind tag and a target object chosen
 * at construction decide the behaviour, and each method casts the target to the type it needs.
 * invoke and dispatchRecord switch on kind, and construct picks reflection or allocation by kind.
 * accept, createSplitItems, sizeOf, onNextMediaItem and adjust ignore kind and assume their
 * target's type. A kind paired with the wrong target fails with ClassCastException when called.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MultiFunctionAdapter implements Dispatcher, Subscriber, Creator, TimestampAdjuster, Sizer, Fetcher, Consumer2 {
    /**
     * Selects the branch within invoke, dispatchRecord and construct.
     */
    public final int kind;
    public final Object target;

    public MultiFunctionAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            case 4:
                {
                    SessionInfo session = (SessionInfo) this.target;
                    ((TrackingState) obj).session = session;
                    return;
                }
            case 5:
                {
                    CounterDelta delta = (CounterDelta) this.target;
                    TrackingState state = (TrackingState) obj;
                    // Adds the delta, so repeated calls accumulate; for example, two deltas of
                    // count 3 raise totalCount by 6.
                    state.totalCount += delta.count;
                    state.extraCount += delta.extra;
                    return;
                }
            case 6:
                {
                    // Does nothing; the constructor that takes a long always sets this kind.
                    return;
                }
            case 9:
                {
                    PlayerSnapshot snapshot = (PlayerSnapshot) this.target;
                    ((PlayerListener) obj).onSnapshotChanged(snapshot);
                    return;
                }
            case 10:
                {
                    PlayerCommands commands = (PlayerCommands) this.target;
                    ((PlayerListener) obj).onCommandsChanged(commands);
                    return;
                }
            case 11:
                {
                    PlayerHolder holder = (PlayerHolder) this.target;
                    ((PlayerListener) obj).onSnapshotChanged(holder.player.snapshot);
                    return;
                }
            case 12:
                {
                    MediaMetadataUpdate update = (MediaMetadataUpdate) this.target;
                    ((PlayerListener) obj).onMetadataChanged(update);
                    return;
                }
            default:
                {
                    // Every kind not listed above treats the target as a list of cues.
                    List cues = (List) this.target;
                    ((PlayerListener) obj).onCues(cues);
                    return;
                }
        }
    }

    @Override
    public void accept(Object obj) {
        ((ListBuilder) this.target).add((Subtitles) obj);
    }

    @Override
    public FrozenList createSplitItems(int i, MediaTrackGroup group, int[] support) {
        TrackParams params = (TrackParams) this.target;
        ListBuilder builder = ListFactory.builder();
        // Builds one SplitItem per track index, paired with support[index]. support needs at least
        // group.length entries, or this throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < group.length; index++) {
            builder.add(new SplitItem(i, group, index, params, support[index]));
        }
        return builder.build();
    }

    @Override
    public void dispatchRecord(long j, ByteReader reader) {
        switch (this.kind) {
            case 18:
                // Kind 18 reads SEI messages; every other kind reads user-data messages, both into
                // the same outputs.
                CommonKt.consumeSeiMessages(j, reader, ((OutputSet) this.target).outputs);
                return;
            default:
                CommonKt.consumeUserDataMessages(j, reader, ((OutputSet) this.target).outputs);
                return;
        }
    }

    @Override
    public int sizeOf(Object obj) {
        Route route = (Route) this.target;
        RouteMatch match = (RouteMatch) obj;
        String path = match.path;
        // The match's path must equal the route's path or its alternate name; otherwise the size
        // is 0.
        if (!path.equals(route.path) && !path.equals(RouteNames.alternateName(route))) {
            return 0;
        }
        // Returns 1 only when both checks pass; all other cases return 0.
        if (match.matches(route, false) && match.supports(route)) {
            return 1;
        }
        return 0;
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            case 2:
                final Constructor constructor = (Constructor) this.target;
                try {
                    // A null argument array means no arguments, so this calls the no-args
                    // constructor.
                    return constructor.newInstance((Object[]) null);
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e2) {
                    // Unwraps the cause so the exception thrown by the constructor itself is
                    // reported.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e2.getCause());
                } catch (IllegalAccessException e3) {
                    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e3);
                }
            default:
                Class cls = (Class) this.target;
                try {
                    // Kinds other than 2 allocate an instance through InstanceAllocator without a
                    // constructor, and any failure is wrapped with guidance.
                    return InstanceAllocator.INSTANCE.newInstance(cls);
                } catch (Exception e4) {
                    throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e4);
                }
        }
    }

    // Removes the first registration of the target observer
    public void onNextMediaItem() {
        // Builds a new list and swaps the reference instead of editing in place, so anyone holding
        // the old list still sees it unchanged. Items are compared with null-safe equals, and
        // later duplicates stay.
        Lambda2 observer = (Lambda2) this.target;
        synchronized (SnapshotState.lock) {
            Object observers = SnapshotState.observers;
            // Capacity hint: the collection's size when known, else 10.
            ArrayList remaining = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            boolean removed = false;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            SnapshotState.observers = remaining;
        }
    }

    @Override
    public long adjust(long j) {
        TimeBase timeBase = (TimeBase) this.target;
        // Scales j by rate divided by one million and clamps the result to 0 through totalSamples
        // − 1. For example, j 500000 at rate 44100 gives 22050, and any negative result becomes 0.
        return Numbers.constrain(j * timeBase.rate / 1000000L, 0L, timeBase.totalSamples - 1L);
    }

    /**
     * config is ignored; it behaves exactly like the two-argument constructor.
     */
    public MultiFunctionAdapter(Config config, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * config and the long are ignored; kind is fixed at 6, which makes invoke do nothing.
     */
    public MultiFunctionAdapter(Config config, Object obj, long j) {
        this.kind = 6;
        this.target = obj;
    }
}
