// Stand-in for kotlinx.coroutines.Job (obfuscated name ta.w0_2).
package ta;

public interface w0_2 extends kotlinx.coroutines.Job {
    /** Read where R8 left a load of Job's Key; carries no meaning. */
    int A = 0;
}
