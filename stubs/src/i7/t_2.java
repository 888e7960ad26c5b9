// Stand-in for Firebase's RestrictedComponentContainer (obfuscated name i7.t_2): the container a component's factory
// gets, limited to what the component declared.
package i7;

public class t_2 {
    public final b_2 component;
    public final h_2 delegate;

    public t_2(b_2 component, h_2 delegate) {
        this.component = component;
        this.delegate = delegate;
    }
}
