// Stand-in for the Compose runtime's State under the name app.misc.k2_2 (without type arguments, as Kotlin callers name it).
package app.misc;

public interface k2_2 extends SheetScrollState {
    Object getValue();
}
