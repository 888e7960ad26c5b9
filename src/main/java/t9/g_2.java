package t9;

/**
 * The SQL expressions (app.core.Expression) under the name the sort orders give them.
 */
public interface g_2 extends app.core.SqlExpression {
}
