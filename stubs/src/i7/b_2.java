// Stand-in for Firebase's Component (obfuscated name i7.b_2): a component and the factory of its instance.
package i7;

public class b_2 {
    /** The factory. */
    public final ComponentFactory e;

    public b_2(ComponentFactory factory) {
        this.e = factory;
    }
}
