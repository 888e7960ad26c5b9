/*
 * Declares copying and clearing of an object field addressed by a long, with shared
 * UnsafeMemoryAccessor and SafeMemoryAccessor instances.
 */
package app.flags;

public abstract class MemoryAccessor {
    public static final MemoryAccessor UNSAFE_ACCESSOR = new UnsafeMemoryAccessor();
    public static final MemoryAccessor SAFE_ACCESSOR = new SafeMemoryAccessor();

    public abstract void copyField(Object obj, Object obj2, long j);

    public abstract void clearField(Object obj, long j);
}
