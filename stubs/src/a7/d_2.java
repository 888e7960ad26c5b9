// Stand-in for the Tasks API's OnCompleteListener under the obfuscated name a7.d_2.
package a7;

public interface d_2 extends app.tasks.OnCompleteListener {
    /** onComplete */
    void a(i task);

    @Override
    default void onComplete(app.tasks.Task task) {
        a((i) task);
    }
}
