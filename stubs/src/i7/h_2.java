// Stand-in for Firebase's ComponentRuntime (obfuscated name i7.h_2): no components are registered here.
package i7;

public class h_2 {
    /** get(anInterface): the instance of a registered component; none is registered. */
    public Object a(Class anInterface) {
        // Always null here, even for interfaces that Firebase would return an instance for.
        return null;
    }
}
