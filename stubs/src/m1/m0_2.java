// Stand-in for Compose UI's pointerInput launch block (obfuscated name m1.m0_2): with no pointer events in a
// headless run, the handler block is not started.
package m1;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0_2 filter;
    public final ja.e block;

    public m0_2(j0_2 filter, ja.e block, j0_2 scope, Object continuation) {
        this.filter = filter;
        this.block = block;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
