// Stand-in for Compose foundation's clickable press handler (obfuscated name d0.y1_2), the pointerInput block of
// clickable; no pointer events come in a headless run.
package d0;

public final class y1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ta.y_2 scope;
    public final m0.y0_2 pressState;
    public final v.m_2 interactionSource;
    public final app.misc.k2_2 onClick;

    public y1_2(ta.y_2 scope, m0.y0_2 pressState, v.m_2 interactionSource, app.misc.k2_2 onClick, Object continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // This returns at once without reading pointer input, so onClick never runs from here,
        // unlike Compose's clickable, which waits for taps and then calls it.
        return kotlin.Unit.INSTANCE;
    }
}
