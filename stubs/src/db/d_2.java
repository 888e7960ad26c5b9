// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated name db.d_2); gb.p_2 is the view of the library's encoders.
package db;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
}
