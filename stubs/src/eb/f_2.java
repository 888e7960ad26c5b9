// Stand-in for kotlinx.serialization.json.JsonDecoder (obfuscated name eb.f_2).
package eb;

public interface f_2 extends gb.a_2, kotlinx.serialization.json.JsonDecoder {
}
