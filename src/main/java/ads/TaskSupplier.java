/*
 * Supplies an asynchronous result on demand through createTask; CallableTaskSupplier implements
 * it.
 */
package ads;

public interface TaskSupplier {
    public AsyncResult createTask();
}
