/*
 * Immutable holder for one Exception given at construction.
 */
package app.scan;

public final class ExceptionHolder {
    public final Exception exception;

    public ExceptionHolder(Exception exception) {
        super();
        this.exception = exception;
    }
}
