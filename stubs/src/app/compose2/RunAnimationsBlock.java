// Stand-in for Compose animation-core's InfiniteTransition run loop under the name app.compose2.RunAnimationsBlock
// (the LaunchedEffect block). Animations only draw here, so the loop ends at once and marks the transition idle.
package app.compose2;

public final class RunAnimationsBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AnimatedVisibilityState state;

    public RunAnimationsBlock(AnimatedVisibilityState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.isAnimating.setValue(Boolean.FALSE);
        state.isRunning.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
