// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name fb.f_2; the real class is sealed, so this is only its name).
package fb;

public interface f_2 {
}
