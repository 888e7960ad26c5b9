// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name ya.r_2; internal to the library): a job with its parent handle C.
package ya;

public interface r_2 extends ta.w0_2 {
    ta.k_2 C();
}
