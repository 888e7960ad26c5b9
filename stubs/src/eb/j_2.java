// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name eb.j_2; the real object is final, so a is a serializer that hands on to it, b its descriptor).
package eb;

public final class j_2 {
    public static final bb.a_2 a = bb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private j_2() {
    }
}
