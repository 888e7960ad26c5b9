/*
 * Names an optional expression so it can sit in a select list as `expr as name`. With no
 * expression it renders the bare name and adds no bind arguments. Alias and name always hold the
 * same string.
 */
package app.core;

public final class AliasExpression implements NamedExpression {
    public final String alias;
    public final String name;
    public final Expression expression;

    public AliasExpression(final String name, final Expression expression) {
        super();
        this.name = name;
        this.expression = expression;
        this.alias = name;
    }

    @Override
    public Object[] getArgs() {
        Object[] array;
        if (this.expression == null) {
            array = null;
        }
        else {
            array = this.expression.getArgs();
        }
        // An absent expression and an expression that returns null both give an empty array, so
        // callers never receive null.
        if (array == null) {
            return new Object[0];
        }
        return array;
    }

    @Override
    public String getAlias() {
        return this.alias;
    }

    @Override
    public String toSql(final SqlContext context) {
        String s;
        if (this.expression == null) {
            s = this.name;
        }
        else {
            s = this.expression.toSql(context) + " as " + this.name;
        }
        return s;
    }
}
