package app.pager;

/**
 * The receiver a span function gets (PagedItems passes DefaultKey.INSTANCE); the callers read nothing from it.
 */
public interface ItemSpanScope {
}
