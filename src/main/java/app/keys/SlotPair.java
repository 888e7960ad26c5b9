/*
 * Pairs an optional key function with the composable that builds an interval's items.
 */
package app.keys;

public final class SlotPair {
   public final ja.c_2 content;
   public final ja.e composable;

   public SlotPair(ja.c_2 content, ja.e composable) {
      this.content = content;
      this.composable = composable;
   }
}
