/*
 * Wraps a continuation so that a resume and the wait for its result can race without losing the
 * value, and the delegate is resumed at most once. result starts UNDECIDED. A resume arriving
 * first stores the value, and awaitResult then returns it directly. If awaitResult comes first it
 * swaps in COROUTINE_SUSPENDED, and the later resume swaps that to RESUMED and forwards the value
 * to the delegate. Any further resume throws.
 */
package coroutine.context;

import app.upload.Logger2;

import kotlin.Result.Failure;

import frames.CallerFrame;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CallerFrame {
	/**
	 * Updates the volatile result field with compare-and-set, so each instance needs no separate
	 * atomic object.
	 */
	public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
	private volatile Object result;
	public final Continuation delegate;

	public SafeContinuation(Continuation delegate) {
		Object initialResult;
		Logger2.checkNotNullParameter(delegate, "delegate");
		CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
		this.delegate = delegate;
		initialResult = undecided;
		this.result = initialResult;
	}

	@Override public CoroutineContext getContext() {
		return this.delegate.getContext();
	}

	public final Object awaitResult() {
		try {
			Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			Object result = this.result;
			Object undecided = CoroutineSingletons.UNDECIDED;
			if (result == undecided) {
				// Losing this swap means a resume stored its value in between, so the field is
				// read again.
				boolean updated = RESULT_UPDATER.compareAndSet(this, undecided, suspended);
				if (updated) {
					return suspended;
				}
				result = this.result;
			}
			// RESUMED means the value already went to the delegate, so the caller is told the
			// coroutine is suspended.
			if (result == CoroutineSingletons.RESUMED) {
				return suspended;
			}
			// A stored failure is rethrown as its exception instead of being returned.
			if (result instanceof Failure) {
				throw ((Failure) result).exception;
			}
			return result;
		} catch (Throwable th) {
			// Lets checked throwables pass through without a throws clause.
			throw sneakyThrow(th);
		}
	}

	/**
	 * Exposes the delegate as the caller frame only when it is one; otherwise it returns null.
	 */
	@Override public CallerFrame getCallerFrame() {
		Continuation continuation = this.delegate;
		return continuation instanceof CallerFrame ? (CallerFrame) continuation : null;
	}

	@Override public void resumeWith(Object value) {
		// The loop retries when a swap fails because awaitResult changed the state at the same
		// moment.
		while (true) {
			Object result = this.result;
			CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
			if (result == undecided) {
				boolean updated = RESULT_UPDATER.compareAndSet(this, undecided, value);
				if (updated) {
					return;
				}
			} else {
				CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				if (result == suspended) {
					boolean updated = RESULT_UPDATER.compareAndSet(this, suspended, CoroutineSingletons.RESUMED);
					if (updated) {
						this.delegate.resumeWith(value);
						return;
					}
				} else {
					// Any other state, a stored value or RESUMED, means this continuation was
					// already resumed.
					throw new IllegalStateException("Already resumed");
				}
			}
		}
	}

	@Override public String toString() {
		return Logger2.stringPlus("SafeContinuation for ", this.delegate);
	}

	static {
		AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class,
				Object.class, "result"
		);
		RESULT_UPDATER = updater;
	}

	/**
	 * Presets the state directly. Passing UNDECIDED behaves like the first constructor, while
	 * passing a value makes awaitResult return it at once.
	 */
	public SafeContinuation(Continuation delegate, Object result) {
		Logger2.checkNotNullParameter(delegate, "delegate");
		this.delegate = delegate;
		this.result = result;
	}

	// Rethrows any Throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
