/*
 * Adapts a stored block to a two-argument call. The incoming scope argument is dropped, and the
 * stored filter is passed in its place together with the continuation.
 */
package pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a pointerInput modifier: runs the block (a suspend PointerInputScope lambda) with the
 * modifier's filter as its scope.
 */
public final class PointerEffectBlock extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object filter;
    public final Function2 block;

    /**
     * The continuation given to the constructor is not kept; only the one passed to invoke reaches
     * the block.
     */
    public PointerEffectBlock(Object filter, Function2 block, Continuation continuation) {
        super(2);
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Whatever the block returns, including a coroutine suspension marker, is handed back
        // unchanged.
        return block.invoke(filter, continuation);
    }
}
