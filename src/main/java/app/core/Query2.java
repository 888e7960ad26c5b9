/*
 * A query that is also a QuerySource and exposes a key object.
 */
package app.core;

public interface Query2 extends Expression, QuerySource {
    Object getKey();
}
