/*
 * Singleton that PagedItems passes as the first argument to every span function.
 */
package app.pager;

public final class DefaultKey implements ItemSpanScope {
    public static final DefaultKey INSTANCE = new DefaultKey();
}
