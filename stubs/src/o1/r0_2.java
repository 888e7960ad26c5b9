// Stand-in for Compose UI's SubcomposeLayout measure policy (obfuscated name o1.r0_2): the state, the content and the error message.
package o1;

public class r0_2 {
    public final o1.u0_2 state;
    public final ja.e content;
    public final String message;

    public r0_2(o1.u0_2 state, ja.e content, String message) {
        this.state = state;
        this.content = content;
        this.message = message;
    }
}
