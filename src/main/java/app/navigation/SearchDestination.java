/*
 * A singleton whose v casts its argument to ItemConfig, sets the title "search", passes
 * ClearLibraryAction.INSTANCE to setOnSelect and returns kotlin.Unit.
 */
package app.navigation;

import app.ui4.ItemConfig;

// Search

public final class SearchDestination extends ka.i implements ja.c_2 {
  public static final SearchDestination INSTANCE = new SearchDestination();

  @Override
  public Object v(Object obj) {
    ItemConfig animatedComposable = (ItemConfig) obj;
    r9.j_2.N(animatedComposable, "$this$animatedComposable");
    animatedComposable.setTitle("search");
    animatedComposable.setOnSelect(ClearLibraryAction.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  public SearchDestination() {
    super(1);
  }
}
