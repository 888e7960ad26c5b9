/*
 * Renders a binary SQL operation with each operand wrapped in its own parentheses, so the
 * operands' precedence cannot mix across the operator. ExpressionKt.operatorSql turns the operator
 * code into its SQL text. Bind arguments follow the same left-then-right order as the operands in
 * the text.
 */
package app.core;

import java.util.Arrays;

import app.operators.ExpressionKt;

public final class BinaryExpression implements Expression {
    public final int operator;
    public final SqlExpression left;
    public final SqlExpression right;

    public BinaryExpression(final int operator, final SqlExpression left, final SqlExpression right) {
        super();
        this.operator = operator;
        this.left = left;
        this.right = right;
    }

    @Override
    public Object[] getArgs() {
        Object[] leftArgs = this.left.getArgs();
        Object[] rightArgs = this.right.getArgs();
        // Left arguments first, then the right ones.
        Object[] args = Arrays.copyOf(leftArgs, leftArgs.length + rightArgs.length);
        System.arraycopy(rightArgs, 0, args, leftArgs.length, rightArgs.length);
        return args;
    }

    @Override
    public String toSql(final SqlContext context) {
        // For example, operands rendering `a` and `?` produce `(a)`, then the operator text, then
        // `(?)`.
        return "(" + this.left.toSql(context) + ")" + ExpressionKt.operatorSql(this.operator) + "(" + this.right.toSql(context) + ")";
    }
}
