// Stand-in for the Tasks API's Task under the obfuscated name a7.i (implementation: app.tasks.TaskImpl).
package a7;

import java.util.concurrent.Executor;
public interface i {
    /** isSuccessful */
    boolean j();

    /** getResult */
    Object g();

    /** getException */
    Exception f();

    /** addOnCanceledListener */
    i a(Executor executor, tasks.ChangeObserver listener);

    /** addOnFailureListener */
    i b(Executor executor, tasks.FailureObserver listener);

    /** addOnSuccessListener */
    i c(Executor executor, tasks.ResultObserver listener);

    /** continueWith */
    i e(Executor executor, app.tasks.Continuation continuation);

    /** isComplete */
    boolean i();
}
