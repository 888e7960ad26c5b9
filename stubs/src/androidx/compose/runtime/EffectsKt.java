// Stand-in for the Compose runtime's effects: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
// Effects are RememberObservers kept in the composer's slots: started after the pass that remembers them, stopped
// when their keys change or their group leaves the composition. Coroutines run on Dispatchers.Main.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs block (a suspend (CoroutineScope) -> Unit) while it stays in the composition; again when a key changes. */
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[]{key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-139560008);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.f(key);
        }
        Object kept = c.C();
        if (invalid || kept == Composer.Empty) {
            c.m0(new LaunchedEffectImpl(ComposeHost.of(c).effectScope, block));
        }
        c.r(false);
    }

    /** Runs effect (DisposableEffectScope) -> DisposableEffectResult on entering; its result's dispose on leaving. */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[]{key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1239538271);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.f(key);
        }
        Object kept = c.C();
        if (invalid || kept == Composer.Empty) {
            c.m0(new DisposableEffectImpl(effect));
        }
        c.r(false);
    }

    /** Runs effect after every composition pass. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        ((m0.u_2) composer).recordSideEffect(effect);
    }

    /** remember(inputs, calculation): the value kept at this place, calculated again when an input changes. */
    public static Object remember(Object[] inputs, Function0 calculation, Composer composer) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-568225417);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object kept = c.C();
        if (invalid || kept == Composer.Empty) {
            kept = calculation.invoke();
            c.m0(kept);
        }
        c.r(false);
        return kept;
    }

    /** rememberUpdatedState(value): a state kept at this place, holding the latest value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1058319986);
        Object kept = c.C();
        if (kept == Composer.Empty) {
            kept = new SnapshotMutableStateImpl(value, null);
            c.m0(kept);
        }
        c.r(false);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) kept;
        state.setValue(value);
        return state;
    }

    /** A scope on Dispatchers.Main (plus context) cancelled when it leaves the composition. */
    public static ta.y_2 createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        CoroutineScope parent = ComposeHost.of(composer).effectScope;
        // A Job inside context is overridden by this child job, whereas the real runtime returns a
        // scope whose job has already failed with an IllegalArgumentException.
        Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        return ta.y_2.of(CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(context).plus(job)));
    }

    /** rememberCoroutineScope: one scope a place, cancelled when it leaves the composition. */
    public static ta.y_2 rememberCoroutineScope(Composer composer) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(773894976);
        Object kept = c.C();
        if (kept == Composer.Empty) {
            kept = new m0.b0_2(createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c));
            c.m0(kept);
        }
        c.r(false);
        return ((m0.b0_2) kept).O;
    }

    /** LaunchedEffect's observer: launches on remembered, cancels on forgotten. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        public LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffect's observer. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            DisposableEffectScope.dispose(r);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
