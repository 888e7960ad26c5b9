/*
 * A singleton whose v casts its argument to ItemConfig, sets the title "browse-folder", passes
 * FileArgsBuilder.INSTANCE to setOnSelect and returns kotlin.Unit.
 */
package app.navigation;

import app.ui4.ItemConfig;

// Browse Folder

public final class BrowseFolderDestination extends ka.i implements ja.c_2 {
  public static final BrowseFolderDestination INSTANCE = new BrowseFolderDestination();

  @Override
  public Object v(Object obj) {
    ItemConfig animatedComposable = (ItemConfig) obj;
    r9.j_2.N(animatedComposable, "$this$animatedComposable");
    animatedComposable.setTitle("browse-folder");
    animatedComposable.setOnSelect(FileArgsBuilder.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }

  public BrowseFolderDestination() {
    super(1);
  }
}
