/*
 * Singleton no-argument lambda that calls setStatus(0) on the database's song DAO and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.core.s_2;

public final class ResetLambda extends ka.i implements ja.a_2 {
    public static final ResetLambda INSTANCE = new ResetLambda();

    @Override
    public Object f() {
        s_2.getDatabase().songDao().setStatus(0);
        return kotlin.Unit.INSTANCE;
    }

    public ResetLambda() {
        super(0);
    }
}
