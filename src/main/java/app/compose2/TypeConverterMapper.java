/*
 * Maps a value converter to a vectorized animation spec.
 */
package app.compose2;

public interface TypeConverterMapper {
    VectorizedAnimationSpec convert(ValueVector converter);
}
