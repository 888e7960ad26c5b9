// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name eb.e; the real object is final, so a is a serializer that hands on to it).
package eb;

public final class e {
    public static final bb.a_2 a = bb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private e() {
    }
}
