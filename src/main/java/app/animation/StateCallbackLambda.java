/*
 * Wraps one k2_2 state in a one-argument callback whose behaviour is picked by `kind`. Each call
 * reads the state's current value through getValue, so the callback always acts on the latest
 * value rather than the one present at construction. Depending on the kind, that value is written
 * into a graphics layer or semantics, called as a stored function, searched, drawn, or converted
 * into an offset.
 */
package app.animation;

import d0.u1_2;

import ui.constraints.s2_2;

import java.util.Objects;

import app.misc.k2_2;

public final class StateCallbackLambda extends ka.i implements ja.c_2 {
    public final int kind;
    public final k2_2 state;

    /**
     * Both kinds run the function currently held in the state, if any. A null value means nothing
     * happens.
     */
    public final void invokeCallback() {
        switch (this.kind) {
            case 1:
                ja.a_2 callback = (ja.a_2) this.state.getValue();
                if (callback != null) {
                    callback.f();
                    return;
                }
                return;
            default:
                ja.a_2 callback2 = (ja.a_2) this.state.getValue();
                if (callback2 != null) {
                    callback2.f();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object v(Object obj) {
        switch (this.kind) {
            case 0:
                c1.w_2 graphicsLayer = (c1.w_2) obj;
                r9.j_2.N(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.Q = ((Number) this.state.getValue()).floatValue();
                return kotlin.Unit.INSTANCE;
            case 1:
                Objects.requireNonNull((b1.c_2) obj);
                invokeCallback();
                return kotlin.Unit.INSTANCE;
            case 2:
                Objects.requireNonNull((b1.c_2) obj);
                invokeCallback();
                return kotlin.Unit.INSTANCE;
            case 3:
                float floatValue = ((Number) obj).floatValue();
                ((ja.c_2) this.state.getValue()).v(Float.valueOf(floatValue));
                return kotlin.Unit.INSTANCE;
            case 4:
                float floatValue2 = ((Number) obj).floatValue();
                return (Float) ((ja.c_2) this.state.getValue()).v(Float.valueOf(floatValue2));
            case 5:
                r9.j_2.N(obj, "needle");
                s.h0 itemAt = new s.h0(this.state.getValue(), 1);
                // The search limit comes from field b.c of the state's z.k_2. Items are fetched
                // through the s.h0 wrapper by index, and -1 is returned when no item matches.
                int count = ((z.k_2) this.state.getValue()).b.c;
                // Linear search for the first item equal to the needle
                for (int index = 0; index < count; index++) {
                    if (r9.j_2.G(itemAt.v(Integer.valueOf(index)), obj)) {
                        return index;
                    }
                }
                return -1;
            case 6:
                t1.s_2 semantics = (t1.s_2) obj;
                r9.j_2.N(semantics, "$this$semantics");
                t1.r_2 property = u1_2.a;
                long position = ((b1.c_2) this.state.getValue()).a;
                ((t1.j_2) semantics).l(property, new b1.c_2(position));
                return kotlin.Unit.INSTANCE;
            case 7:
                long offset = ((b1.c_2) obj).a;
                ((ja.c_2) this.state.getValue()).v(new b1.c_2(offset));
                return kotlin.Unit.INSTANCE;
            case 8:
                e1.e Canvas = (e1.e) obj;
                r9.j_2.N(Canvas, "$this$Canvas");
                k2_2 colorState = this.state;
                float trackWidth = s2_2.a;
                // Start and end are inset by half the stroke width, so both ends stay within the
                // width. For example, width 100 and stroke 4 draw from x = 2 to x = 98, both at
                // the y value given by b1.c_2.d(Canvas.y()).
                long color = ((c1.n_2) colorState.getValue()).a;
                float width = Canvas.n(s2_2.a);
                float strokeWidth = Canvas.n(s2_2.b);
                float halfStroke = strokeWidth / 2;
                t9.s_2.N(Canvas, color, d0.c1_2.j(halfStroke, b1.c_2.d(Canvas.y())), d0.c1_2.j(width - halfStroke, b1.c_2.d(Canvas.y())), strokeWidth, 1, 0.0f,
                        null, 0, 480, null);
                return kotlin.Unit.INSTANCE;
            default:
                r9.j_2.N((f2.b_2) obj, "$this$offset");
                // The state's float is converted by t9.s_2.W0 and packed by c7.a_2.t as the first
                // component, with 0 as the second.
                return new f2.g_2(c7.a_2.t(t9.s_2.W0(((Number) this.state.getValue()).floatValue()), 0));
        }
    }

    public StateCallbackLambda(k2_2 state, int kind) {
        // The 1 passed up matches the single parameter of v.
        super(1);
        this.kind = kind;
        this.state = state;
    }
}
