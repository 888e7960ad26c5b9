package app.ui.model;

import app.upload.Logger2;

/** Combines an enum name with its members for lookup by name. */
public final class EnumSpec {
   /** Enum name that identifies the specification. */
   public final String name;
   /**
    * The array is kept as passed, not copied, so later writes to it show here.
    */
   public final Enum[] values;
   public EnumSpec(String name, Enum[] values) {
      Logger2.checkParameter(values, "values");
      this.name = name;
      this.values = values;
   }
}
