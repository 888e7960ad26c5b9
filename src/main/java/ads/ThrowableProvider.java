/*
 * Abstract source of a Throwable; subclasses decide what getError returns.
 */
package ads;

public abstract class ThrowableProvider {
    public abstract Throwable getError();
}
