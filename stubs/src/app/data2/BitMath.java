// Merged static helper (app.data2.BitMath): members of several origins, each in its own block.
package app.data2;

public class BitMath {
    // Stand-in members for the mobile ads SDK.
    public static ads.Checker checker;
    public static java.lang.Object defaultLazy;
    public static ads.Key key;
    public static ads.SharedSource keyName;
    public static <R> R capacity(java.lang.Object a0) { return null; }
    public static <R> R capacityFor(java.lang.Object a0) { return null; }
    public static <R> R expectedCapacity(java.lang.Object a0) { return null; }
    public static <R> R mapCapacity(java.lang.Object a0) { return null; }
    public <R> R pack(java.lang.Object a0) { return null; }
    public static <R> R pack(java.lang.Object a0, java.lang.Object a1) { return null; }

    // ---- kotlinx-serialization: PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY ----

    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = new kotlinx.serialization.KSerializer[0];
}
