/*
 * An expression that also exposes an alias, the name it is selected under.
 */
package app.core;

public interface NamedExpression extends Expression, SqlExpression {
    String getAlias();
}
