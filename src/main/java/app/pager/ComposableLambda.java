/*
 * Dispatches one callback, taking a composer and an int of flags, to one of several composable
 * calls chosen by tag, passing the captured fields as arguments and returning Unit. r sends tags 1
 * and 2 through renderPass, which may let the composer skip the work, and every other tag through
 * render, which ignores the incoming flags. The five fields change roles per tag, so a field's
 * name does not say which parameter it fills.
 */
package app.pager;

import g1.j1_2;

import java.util.List;
import java.util.Map;

import app.ui2.b2_2;

import app.login.LoginStep;
import app.login.LoginStepsKt;
import app.login.TaskState;

import o1.p0_2;

import w.w0_2;

// One lambda class shared by several composables; the tag selects which one is invoked.
public final class ComposableLambda extends ka.i implements ja.e {
    /**
     * Fixed at construction; render's default branch runs for any tag other than 0, 3, 4 and 5.
     */
    public final int tag;
    public final Object first;
    public final int index;
    public final Object second;
    public final int changed;

    /**
     * The three constructors store the same five fields and differ only in parameter order; the
     * second narrows second's static type to z9.c_2.
     */
    public ComposableLambda(int index, Object first, Object second, int changed, int tag) {
        super(2);
        this.tag = tag;
        this.index = index;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public ComposableLambda(Object first, int index, z9.c_2 second, int changed, int tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.index = index;
        this.second = second;
        this.changed = changed;
    }

    public ComposableLambda(Object first, Object second, int index, int changed, int tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.index = index;
        this.changed = changed;
    }

    /**
     * Reached from r for every tag except 1 and 2; each branch forces bit 0 on with |1 in the
     * stored value it passes as the flag word.
     */
    public void render(m0.h_2 composer) {
        switch (this.tag) {
            case 0:
                k1.c_2.F(this.index, (w.g_2) this.first, (List) this.second, composer, this.changed | 1);
                return;
            case 3:
                // Here index, not changed, gets the |1 and comes before changed; the default
                // branch below passes them the same way.
                c7.a_2.A((j1_2) this.first, (Map) this.second, composer, this.index | 1, this.changed);
                return;
            case 4:
                ka.h_2.P((b2_2) this.first, this.index, (ja.a_2) this.second, composer, this.changed | 1);
                return;
            case 5:
                LoginStepsKt.StepItem(this.index, (TaskState) this.first, (String) this.second, composer, this.changed | 1);
                return;
            default:
                LoginStepsKt.StepContent((x0.i) this.first, (LoginStep) this.second, composer, this.index | 1, this.changed);
                return;
        }
    }

    public void renderPass(m0.h_2 composer, int flags) {
        switch (this.tag) {
            case 1:
                // The composer may skip only when the flags masked with 11 equal exactly 2: flags
                // 2 with B() true calls T() and returns, while flags 3 or 10 always run the body.
                if ((flags & 11) == 2) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }
                ja.f_2 contentFunction = (ja.f_2) this.first;
                w0_2 scope = (w0_2) this.second;
                // The flag word joins bits of index under mask 14 with bits of changed shifted
                // down by 12 under mask 112; index 6 and changed 0x10000 give 6 | 16 = 22.
                contentFunction.q(scope, composer, (this.index & 14) | ((this.changed >> 12) & 112));
                return;
            default:
                if ((flags & 11) == 2) {
                    m0.u_2 composerImpl2 = (m0.u_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.T();
                        return;
                    }
                }
                p0_2 valueSupplier = (p0_2) this.first;
                int index = this.index;
                // getClass() throws NullPointerException when first is null, so a missing supplier
                // fails before z is called.
                valueSupplier.getClass();
                w.p0_2 contentArg = k1.c_2.z(0.0f, 0.0f, 0.0f, ka.h_2.k1(valueSupplier, index), 7);
                ((ja.f_2) this.second).q(contentArg, composer, (this.changed >> 3) & 112);
                return;
        }
    }

    @Override
    public Object r(Object composerArg, Object flagsArg) {
        switch (this.tag) {
            case 1:
            case 2:
                renderPass((m0.h_2) composerArg, ((Number) flagsArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                m0.h_2 composer = (m0.h_2) composerArg;
                ((Number) flagsArg).intValue();
                render(composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
