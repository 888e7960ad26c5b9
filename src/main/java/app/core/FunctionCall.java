/*
 * Renders a named SQL function over its argument expressions and gathers their bind arguments left
 * to right, in the order their placeholders appear.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * An SQL function applied to expressions, e.g. max(Albums.favorite) or
 * group_concat(Albums.artist, ?).
 */
public final class FunctionCall implements Expression {
    public final String name;
    public final Expression[] arguments;

    public FunctionCall(String name, Expression[] arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public Object[] getArgs() {
        List args = new ArrayList();
        for (Expression argument : this.arguments) {
            // Concatenating in argument order keeps the list aligned with the ? marks; for
            // example, a column with no args followed by a literal with one arg yields one
            // argument.
            args.addAll(Arrays.asList(argument.getArgs()));
        }
        return args.toArray();
    }

    @Override
    public String toSql(SqlContext context) {
        StringBuilder sb = new StringBuilder(this.name).append('(');
        // With no arguments the SQL is name() and the argument array is empty.
        for (int i = 0; i < this.arguments.length; i++) {
            if (i != 0) {
                sb.append(", ");
            }
            sb.append(this.arguments[i].toSql(context));
        }
        return sb.append(')').toString();
    }
}
