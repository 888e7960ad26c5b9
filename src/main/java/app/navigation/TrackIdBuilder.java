/*
 * A singleton whose v casts its argument to ArgumentBuilder, registers one argument, trackId,
 * through addString, and returns kotlin.Unit.
 */
package app.navigation;

import app.ui4.ArgumentBuilder;
import app.ui4.NavArgumentBuilder;

public final class TrackIdBuilder extends ka.i implements ja.c_2 {
  public static final TrackIdBuilder INSTANCE = new TrackIdBuilder();

  @Override
  public Object v(Object p) {
    NavArgumentBuilder argument = (NavArgumentBuilder) p;
    r9.j_2.N(argument, "$this$null");
    ((ArgumentBuilder) argument).addString("trackId");
    return kotlin.Unit.INSTANCE;
  }

  public TrackIdBuilder() {
    super(1);
  }
}
