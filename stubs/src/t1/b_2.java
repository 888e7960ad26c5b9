// Stand-in for Compose UI's CollectionInfo (obfuscated name t1.b_2): rows and columns, -1 where unknown.
package t1;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
