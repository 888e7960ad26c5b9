/*
 * Pairs an int type with a non-null string value; the type passes through
 * UnboxedEnums.checkNotNull before either field is set.
 */
package app.model;

import app.upload.Logger2;
import checks.UnboxedEnums;

public final class TypedValue2 {

  public final int type;

  public final String value;

  public TypedValue2(int type, String value) {
    super();
    UnboxedEnums.checkNotNull(type, "type");
    Logger2.checkNotNullParameter(value, "value");

    this.type = type;
    this.value = value;
  }
}
