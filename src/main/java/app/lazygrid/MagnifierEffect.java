/*
 * A one-argument function whose v casts its argument to m0.l0_2 and returns a new
 * MagnifierDisposer holding this object's state and host. Every branch of v and createDisposer
 * does the same apart from the kind passed on: 0 to 4 pass through, and any other kind becomes 5.
 * Each branch first runs r9.j_2.N on the scope with the label "$this$DisposableEffect".
 */
package app.lazygrid;

public class MagnifierEffect extends ka.i implements ja.c_2
{
    public final int kind;
    public final m0.y0_2 state;
    public final v.m_2 host;
    
    public MagnifierEffect(m0.y0_2 state, v.m_2 host, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.host = host;
    }

    /**
     * The disposer gets the same state reference, so values set after creation are what it later
     * reads and clears.
     */
    public final m0.k0_2 createDisposer(m0.l0_2 scope) {
        switch (this.kind) {
            case 0: {
                r9.j_2.N(scope, "$this$DisposableEffect");
                m0.y0_2 holder = this.state;
                v.m_2 source = this.host;
                return new MagnifierDisposer(holder, source, 0);
            }
            case 1: {
                r9.j_2.N(scope, "$this$DisposableEffect");
                m0.y0_2 holder = this.state;
                v.m_2 source = this.host;
                return new MagnifierDisposer(holder, source, 1);
            }
            case 2: {
                r9.j_2.N(scope, "$this$DisposableEffect");
                m0.y0_2 holder = this.state;
                v.m_2 source = this.host;
                return new MagnifierDisposer(holder, source, 2);
            }
            case 3: {
                r9.j_2.N(scope, "$this$DisposableEffect");
                m0.y0_2 holder = this.state;
                v.m_2 source = this.host;
                return new MagnifierDisposer(holder, source, 3);
            }
            case 4: {
                r9.j_2.N(scope, "$this$DisposableEffect");
                m0.y0_2 holder = this.state;
                v.m_2 source = this.host;
                return new MagnifierDisposer(holder, source, 4);
            }
            // Kind 5 reaches the disposer's default branch, which checks host for null.
            default: {
                r9.j_2.N(scope, "$this$DisposableEffect");
                m0.y0_2 holder = this.state;
                v.m_2 source = this.host;
                return new MagnifierDisposer(holder, source, 5);
            }
        }
    }
    
    @Override
    public Object v(Object o) {
        switch (this.kind) {
            case 0:
                return createDisposer((m0.l0_2) o);
            case 1:
                return createDisposer((m0.l0_2) o);
            case 2:
                return createDisposer((m0.l0_2) o);
            case 3:
                return createDisposer((m0.l0_2) o);
            case 4:
                return createDisposer((m0.l0_2) o);
            default:
                return createDisposer((m0.l0_2) o);
        }
    }
}
