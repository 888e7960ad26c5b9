// Stand-in for Compose UI's SpanStyle (obfuscated name v1.o_2): its font parts.
package v1;

public class o_2 {
    /** fontWeight */
    public z1.f_2 c;
    /** fontStyle */
    public z1.d_2 d;
    /** fontSynthesis */
    public z1.e e;
    /** fontFamily */
    public z1.c_2 f;
}
