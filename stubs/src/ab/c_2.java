// Stand-in for a kotlinx.coroutines channel element holder (obfuscated name ab.c_2): the element R.
package ab;

public class c_2 {
    public Object R;
}
