// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name gb.r_2, printQuoted renamed a).
package gb;

public final class r_2 {
    private r_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
