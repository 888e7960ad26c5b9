/*
 * eq only forwards to ResultKt.eq and gives the same Expression a direct call would. The private
 * constructor prevents instances.
 */
package app.condition;

import app.core.Expression;
import app.core.ResultKt;
import app.core.SqlExpression;

/**
 * Conditions over a column, for queries built outside a where block.
 */
public final class Conditions {

    private Conditions() {
    }

    /** column = value, the value bound as a parameter. */
    public static Expression eq(SqlExpression column, Object value) {
        return ResultKt.eq(column, value);
    }
}
