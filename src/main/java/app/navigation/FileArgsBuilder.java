/*
 * A singleton whose v casts its argument to NavArgumentBuilder and then to ArgumentBuilder. It
 * registers three arguments in order: accountId through addString, then file-id-name and file-id
 * through addNullableString.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.NavArgumentBuilder;

public final class FileArgsBuilder extends ka.i implements ja.c_2 {
  public static final FileArgsBuilder INSTANCE = new FileArgsBuilder();

  @Override
  public Object v(Object obj) {
    NavArgumentBuilder argument = (NavArgumentBuilder) obj;
    r9.j_2.N(argument, "$this$null");
    ArgumentBuilder builder = (ArgumentBuilder) argument;
    builder.addString("accountId");
    builder.addNullableString("file-id-name");
    builder.addNullableString("file-id");
    return kotlin.Unit.INSTANCE;
  }

  public FileArgsBuilder() {
    super(1);
  }
}
