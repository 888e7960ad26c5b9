// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name ka.u_2, getOrCreateKotlinClass renamed a).
package ka;

import kotlin.jvm.internal.Reflection;

public final class u_2 {
    private u_2() {
    }

    public static qa.b_2 a(Class javaClass) {
        return qa.b_2.of(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
