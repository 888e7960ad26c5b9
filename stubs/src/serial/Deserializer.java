// Stand-in for kotlinx.serialization.DeserializationStrategy under the name serial.Deserializer.
package serial;

public interface Deserializer extends kotlinx.serialization.DeserializationStrategy<Object> {
}
