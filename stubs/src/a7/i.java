// Stand-in for the Tasks API's Task under the obfuscated name a7.i (implementation: app.tasks.TaskImpl).
package a7;

public interface i {
    /** isSuccessful */
    boolean j();

    /** getResult */
    Object g();

    /** getException */
    Exception f();
}
