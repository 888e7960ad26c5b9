/*
 * The rendering context passed through toSql; it turns an ExpressionList into SQL text.
 */
package app.core;

public interface SqlContext {
    String visit(ExpressionList l);
}
