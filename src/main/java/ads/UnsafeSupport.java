/*
 * Performs lock-free field updates on SyncState and NodeLink objects through sun.misc.Unsafe. A
 * static initializer obtains the Unsafe instance and resolves field offsets once. The instance
 * methods use those offsets for compare-and-swap on the head, tail and state fields, and for plain
 * stores of a node's thread and next link.
 */
package ads;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import base.BaseComponent;
import sun.misc.Unsafe;

public final class UnsafeSupport extends BaseComponent {

    public static final long headOffset;
    public static final long tailOffset;
    public static final long stateOffset;
    public static final long threadOffset;
    public static final long nextOffset;

    /**
     * Assigned only after every offset resolves, so a failure fails class initialization rather
     * than leaving a partly usable instance.
     */
    public static final Unsafe unsafe;

    public UnsafeSupport() {
        super(null);
    }

    @Override
    public final boolean casTail(SyncState syncState, Waiter waiter, Waiter waiter2) {
        // Succeeds only if the field still holds the expected reference (identity, not equals);
        // otherwise it returns false and leaves the field unchanged.
        return unsafe.compareAndSwapObject(syncState, tailOffset, waiter, waiter2);
    }

    @Override
    public final boolean casState(SyncState syncState, Object obj, Object obj2) {
        return unsafe.compareAndSwapObject(syncState, stateOffset, obj, obj2);
    }

    @Override
    public final void putThread(NodeLink nodeLink, Thread thread) {
        // Plain store without volatile semantics, unlike the compare-and-swap methods.
        unsafe.putObject(nodeLink, threadOffset, thread);
    }

    @Override
    public final void putNext(NodeLink nodeLink, NodeLink nodeLink2) {
        unsafe.putObject(nodeLink, nextOffset, nodeLink2);
    }

    @Override
    public final boolean casHead(SyncState syncState, NodeLink nodeLink, NodeLink nodeLink2) {
        return unsafe.compareAndSwapObject(syncState, headOffset, nodeLink, nodeLink2);
    }

    static {
        Unsafe instance;
        try {
            // getUnsafe throws SecurityException when the calling class was not loaded by the
            // bootstrap loader, which is why a privileged fallback follows.
            instance = Unsafe.getUnsafe();
        } catch (SecurityException e) {
            try {
                instance = (Unsafe) AccessController.doPrivileged(new PrivilegedReader(0));
            } catch (PrivilegedActionException e1) {
                throw new RuntimeException("Could not initialize intrinsics", e1.getCause());
            }
        }
        // Field offsets used for lock-free updates of SyncState and NodeLink.
        try {
            // Offsets are looked up by declared field name, so renaming these fields makes
            // getDeclaredField throw NoSuchFieldException, which the catch wraps in a
            // RuntimeException.
            headOffset = instance.objectFieldOffset(SyncState.class.getDeclaredField("Q"));
            tailOffset = instance.objectFieldOffset(SyncState.class.getDeclaredField("P"));
            stateOffset = instance.objectFieldOffset(SyncState.class.getDeclaredField("O"));
            threadOffset = instance.objectFieldOffset(NodeLink.class.getDeclaredField("a"));
            nextOffset = instance.objectFieldOffset(NodeLink.class.getDeclaredField("b"));
            unsafe = instance;
        } catch (Exception e) {
            Object helper = ThrowableHelper.INSTANCE;
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (!((Object) e instanceof Error)) {
                throw new RuntimeException(e);
            }
            throw (Error) (Object) e;
        }
    }
}
