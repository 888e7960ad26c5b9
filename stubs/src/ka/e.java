// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name ka.e, getSimpleName renamed b); ka.u_2 gives class references under this name.
package ka;

public interface e extends qa.b_2 {
    default String b() {
        return getSimpleName();
    }
}
