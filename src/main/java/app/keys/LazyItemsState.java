/*
 * Tracks measured list items between layouts and moves their animated children to new targets.
 * remeasure makes an ItemPlacement's child list match a LazyMeasuredItem by dropping, adding and
 * retargeting children. For each moved child whose getPlaceable spec is non-null, it shows the
 * child and launches an ItemMoveAnimation on scope. calculateItemOffset estimates offsets for
 * items outside the firstIndex..lastIndex window from averageSize, spacing and contentOffset,
 * using mainAxisOf to pick the coordinate by vertical. reset puts the window fields back to the
 * state the constructor sets.
 */
package app.keys;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyItemsState {
   public final ta.y_2 scope;
   public final boolean vertical;
   public int spacing;
   public int firstIndex;
   public final Set pinnedKeys;
   public final Map cache;
   public int contentOffset;
   public Map indexByKey;
   public int lastIndex;

   public final void remeasure(LazyMeasuredItem measuredItem, ItemPlacement placement) {
      // Surplus children go through aa.s_2.X until the list is no longer than getItemCount.
      while(placement.items.size() > measuredItem.getItemCount()) {
         aa.s_2.X(placement.items);
      }

      while(placement.items.size() < measuredItem.getItemCount()) {
         int newIndex = placement.items.size();
         long itemOffset = measuredItem.getOffset(newIndex);
         List items = placement.items;
         long baseOffset = placement.baseOffset;
         // A new child stores its offset minus baseOffset, component by component; for example,
         // itemOffset (30, 120) with base (10, 100) is stored as (20, 20).
         long relativeOffset = c7.a_2.t(f2.g_2.c(itemOffset) - f2.g_2.c(baseOffset), f2.g_2.d(itemOffset) - f2.g_2.d(baseOffset));
         int size = measuredItem.getSize(newIndex);
         items.add(new AnimatedItem(relativeOffset, size, null));
      }

      List items = placement.items;
      int count = items.size();

      for(int itemIndex = 0; itemIndex < count; ++itemIndex) {
         AnimatedItem item = (AnimatedItem)items.get(itemIndex);
         long position = item.position;
         long baseOffset = placement.baseOffset;
         int offsetX = f2.g_2.c(position);
         int absoluteX = f2.g_2.c(baseOffset) + offsetX;
         // absolute is rebuilt from baseOffset, the child's stored second component and absoluteX,
         // so that it can be compared with the new target.
         long absolute = t4.a_2.d(baseOffset, f2.g_2.d(position), absoluteX);
         long targetOffset = measuredItem.getOffset(itemIndex);
         item.index = measuredItem.getSize(itemIndex);
         s.z_2 animationSpec = measuredItem.getPlaceable(itemIndex);
         // Only a child whose target differs gets a new relative position and, when its spec is
         // non-null, is made visible and animated; unchanged children keep their state.
         if(!f2.g_2.b(absolute, targetOffset)) {
            long currentBase = placement.baseOffset;
            item.position = c7.a_2.t(f2.g_2.c(targetOffset) - f2.g_2.c(currentBase), f2.g_2.d(targetOffset) - f2.g_2.d(currentBase));
            if(animationSpec != null) {
               item.setVisible(true);
               t9.s_2.y0(this.scope, null, 0, new ItemMoveAnimation(item, animationSpec, null), 3, null);
            }
         }
      }

   }

   public LazyItemsState(ta.y_2 scope, boolean vertical) {
      r9.j_2.N(scope, "scope");
      this.scope = scope;
      this.vertical = vertical;
      this.cache = new LinkedHashMap<>();
      // An empty key map and -1 for both indices are the starting state; reset restores the same
      // values.
      this.indexByKey = aa.w_2.O;
      this.firstIndex = -1;
      this.lastIndex = -1;
      this.pinnedKeys = new LinkedHashSet<>();
   }

   // Estimates the main-axis offset of an item lying outside the visible range.
   public final int calculateItemOffset(int index, int itemSize, int averageSize, long offset, boolean reverse, int layoutSize, int fallback) {
      // reverse flips which side of the window counts as past it. For example, not reversed, with
      // lastIndex 9, averageSize 50, spacing 8 and layoutSize 400, index 12 gives distance 3 and
      // position 2*50 + 408 = 508.
      boolean afterLast = !reverse ? this.lastIndex < index : this.lastIndex > index;
      boolean beforeFirst = !reverse ? this.firstIndex > index : this.firstIndex < index;
      int position;
      if(afterLast) {
         int distance = (index - this.lastIndex) * (!reverse ? 1 : -1);
         position = (distance - 1) * averageSize + (layoutSize + this.spacing);
      } else {
         if(!beforeFirst) {
            // Indices inside the recorded window get the caller's fallback unchanged.
            return fallback;
         }

         int distance = (this.firstIndex - index) * (!reverse ? 1 : -1);
         // Items before the window count back from contentOffset: firstIndex 5, index 3, itemSize
         // 40, averageSize 50 and contentOffset 0 give 0 - 40 - 50 = -90.
         position = this.contentOffset - itemSize - (distance - 1) * averageSize;
      }

      return this.mainAxisOf(offset) + position;
   }

   public final int mainAxisOf(long offset) {
      return this.vertical?f2.g_2.d(offset):f2.g_2.c(offset);
   }

   /**
    * Only the measurement fields are cleared; pinnedKeys, scope and vertical stay as they were.
    */
   public final void reset() {
      this.cache.clear();
      this.indexByKey = aa.w_2.O;
      this.firstIndex = -1;
      this.contentOffset = 0;
      this.lastIndex = -1;
      this.spacing = 0;
   }
}
