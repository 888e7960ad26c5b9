// Stand-in for Compose foundation's snap item info under its obfuscated name w7.c_2: a the laid out item, d its size.
package w7;

public class c_2 {
    public final c_2 a;
    public final int d;

    public c_2(c_2 item, int size) {
        this.a = item;
        this.d = size;
    }
}
