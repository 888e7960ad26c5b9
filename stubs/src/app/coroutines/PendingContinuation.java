// Stand-in for kotlinx.coroutines' CancellableContinuation (what the Recomposer resumes when work is pending) under the name app.coroutines.PendingContinuation.
package app.coroutines;

public interface PendingContinuation {
}
