// Stand-in for the Compose runtime's State under the name m0.k2_2 (without type arguments, as Kotlin callers name it).
package m0;

public interface k2_2 {
    Object getValue();
}
