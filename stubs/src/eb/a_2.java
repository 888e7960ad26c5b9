// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name eb.a_2; the real object is final, so a is a serializer that hands on to it).
package eb;

public final class a_2 {
    public static final bb.a_2 a = bb.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));

    private a_2() {
    }
}
