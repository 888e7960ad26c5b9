package app.ui.model;

/**
 * Maps a symbolic name to a floating point weight or multiplier.
 */
public final class FloatSpec {
   /** Symbolic identifier for the float value. */
   public final String name;
   /** Numeric weight associated with {@link #name}. */
   public final float weight;
   /**
    * weight is stored as given; NaN, infinities and negatives are not rejected.
    */
   public FloatSpec(String name, float weight) {
      this.name = name;
      this.weight = weight;
   }
}
