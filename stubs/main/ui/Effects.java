package ui;

import java.util.Arrays;

import app.core.SnapshotMutableStateImpl;
import app.core.UiComposer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in UI toolkit: effects. LaunchedEffect runs its block on the main looper and restarts when its keys
 * change; leaving the composition cancels it. rememberCoroutineScope gives a main-looper scope cancelled when
 * forgotten. DisposableEffect calls its dispose when keys change or it leaves. collectAsState follows a flow.
 */
public final class Effects {
    private Effects() {
    }

    static final class Launched implements UiHost.Forgettable {
        final Object[] keys;
        final Job job;

        Launched(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object composer, Object block, Object... keys) {
        UiComposer c = (UiComposer) composer;
        c.startGroup(-1371986847);
        Object prev = c.rememberedValue();
        if (!(prev instanceof Launched) || !Arrays.equals(((Launched) prev).keys, keys)) {
            if (prev instanceof Launched) {
                ((Launched) prev).onForgotten();
            }
            // Launched at once during composition on Dispatchers.Main, whereas Compose's
            // LaunchedEffect starts its block only once the composition is applied.
            Job job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
            c.updateRememberedValue(new Launched(keys, job));
        }
        c.endGroup();
    }

    /**
     * rememberCoroutineScope's inner createCompositionCoroutineScope: the caller remembers the result itself (in the
     * slot it read), so this only makes the scope; ScopeImpl cancels it when that slot is dropped.
     */
    public static CoroutineScope scope(Object composer) {
        // The composer is ignored: the scope gets Dispatchers.Main and its own Job, where Compose
        // builds it from the composition's coroutine context.
        return mainScope();
    }

    static final class Disposable implements UiHost.Forgettable {
        final Object[] keys;
        Object onDispose;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                Functions.call0(onDispose);
                onDispose = null;
            }
        }
    }

    /** DisposableEffect(keys) { effect returning a dispose callback (a Function0 or an object with dispose()). */
    public static void disposable(Object composer, Object effect, Object... keys) {
        UiComposer c = (UiComposer) composer;
        c.startGroup(-1239538271);
        Object prev = c.rememberedValue();
        if (!(prev instanceof Disposable) || !Arrays.equals(((Disposable) prev).keys, keys)) {
            if (prev instanceof Disposable) {
                ((Disposable) prev).onForgotten();
            }
            Disposable d = new Disposable(keys);
            // The effect runs at once with a null receiver, whereas Compose runs it after the
            // composition is applied and passes a DisposableEffectScope.
            d.onDispose = Functions.call1(effect, null);
            c.updateRememberedValue(d);
        }
        c.endGroup();
    }

    static final class Collector implements UiHost.Forgettable {
        final Object flow;
        final SnapshotMutableStateImpl state;
        final Job job;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Collector(Object flow, Object initial) {
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl(initial);
            FlowCollector<Object> sink = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function2 body = new CollectBody(flow, sink);
            // UNDISPATCHED, so values the flow gives before it first suspends reach the state
            // before collectAsState returns; Compose starts the collection only after the
            // composition is applied.
            this.job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, body);
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** The suspend block collect(flow, sink), written as a Function2 the coroutine builder can start. */
    static final class CollectBody implements Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
        final Object flow;
        final FlowCollector<Object> sink;

        CollectBody(Object flow, FlowCollector<Object> sink) {
            this.flow = flow;
            this.sink = sink;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> cont) {
            return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(sink, cont);
        }
    }

    /** StateFlow.collectAsState(): a state following the flow, starting from its current value. */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Object initial, Object composer) {
        UiComposer c = (UiComposer) composer;
        c.startGroup(-1439883919);
        Object prev = c.rememberedValue();
        Collector col;
        if (prev instanceof Collector && ((Collector) prev).flow == flow) {
            col = (Collector) prev;
        } else {
            if (prev instanceof Collector) {
                ((Collector) prev).onForgotten();
            }
            col = new Collector(flow, initial);
            c.updateRememberedValue(col);
        }
        c.endGroup();
        return col.state;
    }
}
