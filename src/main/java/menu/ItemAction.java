/*
 * Requires only ordinal(), which every Java or Kotlin enum already has, so enums can implement it
 * with no extra code.
 */
package menu;

/**
 * A favorite menu action (AddToFavorite 0, RemoveFromFavorite 1) as the item lambdas receive it;
 * the favorite-action enums carry this name.
 */
public interface ItemAction {

    int ordinal();
}
