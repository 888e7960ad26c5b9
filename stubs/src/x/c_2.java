// Stand-in for Compose foundation's GridCells.Fixed (obfuscated name x.c_2).
package x;

public final class c_2 {
    public final int count;

    public c_2(int count) {
        this.count = count;
    }
}
