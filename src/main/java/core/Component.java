/*
 * Abstract base that stores an owner and flags once, in final fields, for subclasses to read.
 */
package core;

/**
 * Base of app.base.BaseSurface, the only subclass, which passes null and 0.
 */
public abstract class Component {
    public final Object owner;
    public final int flags;

    protected Component(Object owner, int flags) {
        this.owner = owner;
        this.flags = flags;
    }
}
