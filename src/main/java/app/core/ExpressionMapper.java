/*
 * A function object that maps an expression to its SQL text under a fixed SqlContext. The kind
 * only selects the cast applied to the input: SqlExpression for 0 and Expression for any other
 * value. Both cases then call toSql the same way.
 */
package app.core;

import ka.i;

public final class ExpressionMapper extends i implements ja.c_2 {
    public final int kind;
    public final SqlContext context;

    public ExpressionMapper(final SqlContext context, final int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object v(final Object o) {
        switch (this.kind) {
            case 0: {
                SqlExpression expression = (SqlExpression)o;
                return expression.toSql(this.context);
            }
            default: {
                SqlExpression expression = (Expression)o;
                return expression.toSql(this.context);
            }
        }
    }
}
