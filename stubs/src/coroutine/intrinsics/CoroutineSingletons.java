// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons' COROUTINE_SUSPENDED under the name coroutine.intrinsics.CoroutineSingletons (the real enum is final: the value is the real one).
package coroutine.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
