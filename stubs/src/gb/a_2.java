// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name gb.a_2).
package gb;

public interface a_2 extends kotlinx.serialization.encoding.Decoder {
}
