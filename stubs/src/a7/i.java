// Stand-in for the Tasks API's Task under its obfuscated name a7.i (implementation: app.tasks.TaskImpl through a7.p_2).
package a7;

import java.util.concurrent.Executor;

public interface i {
    /** addOnCanceledListener */
    i a(Executor executor, tasks.ChangeObserver listener);

    /** addOnFailureListener */
    i b(Executor executor, tasks.FailureObserver listener);

    /** addOnSuccessListener */
    i c(Executor executor, tasks.ResultObserver listener);

    /** continueWith */
    i e(Executor executor, app.tasks.Continuation continuation);

    /** getException */
    Exception f();

    /** getResult */
    Object g();

    /** isComplete */
    boolean i();

    /** isSuccessful */
    boolean j();
}
