/*
 * A two-argument function that builds a BinaryExpression from its operator code with the first
 * argument on the left; an argument that is not a SqlExpression throws ClassCastException.
 */
package app.core;

/**
 * Joins two expressions with one binary operator (a code of app.operators.ExpressionKt).
 */
public final class OperatorLambda extends ka.i implements ja.e {
    public final int operator;

    public OperatorLambda(int operator) {
        super(2);
        this.operator = operator;
    }

    @Override
    public Object r(Object left, Object right) {
        return new BinaryExpression(this.operator, (SqlExpression) left, (SqlExpression) right);
    }
}
