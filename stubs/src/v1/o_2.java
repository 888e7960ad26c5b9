// Stand-in for a Compose UI holder of optional parts (obfuscated name v1.o_2) that the code only tests for content.
package v1;

public class o_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
