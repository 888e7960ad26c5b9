// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name db.b_2); gb.p_2 is the view of the library's encoders.
package db;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
}
