/*
 * Serves the items of an interval list to a lazy layout. Each interval carries a SlotPair whose
 * content turns a local index into a key and whose composable builds the item with itemScope's
 * value. The constructor precomputes a key-to-index map for the nearestItemsRange window only, and
 * b returns that map. a returns an item's key, and c returns its content for the index's interval.
 * d reports itemList.c as the count.
 */
package app.keys;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.vk1;

import q1.p0_2;

public final class LazyListItemProvider implements y.c_2 {
   public final p0_2 itemScope;
   public final vk1 itemList;
   public final List slots;
   public final Map keyToIndex;

   public LazyListItemProvider(p0_2 itemScope, vk1 list, List slots, pa.d_2 nearestItemsRange) {
      r9.j_2.N(itemScope, "itemScope");
      r9.j_2.N(list, "list");
      r9.j_2.N(nearestItemsRange, "nearestItemsRange");
      this.itemScope = itemScope;
      this.itemList = list;
      this.slots = slots;
      int index = nearestItemsRange.O;
      // A negative range start fails with IllegalStateException.
      if(!(index >= 0)) {
         throw new IllegalStateException("Check failed.".toString());
      }

      // The range end is clamped to the last item, so a range of 0..50 over 20 items scans 0..19.
      // An empty list makes last -1 and leaves an empty map.
      int last = Math.min(nearestItemsRange.P, list.c - 1);
      Map map;
      if(last < index) {
         map = aa.w_2.O;
      } else {
         HashMap keys = new HashMap<>();
         int intervalIndex = i2.a_2.P(list, index);

         while(index <= last) {
            z.b_2 interval = list.b.get(intervalIndex);
            ja.c_2 key = ((SlotPair)interval.c).content;
            if(key != null) {
               int localIndex = index - interval.a;
               // When the local index reaches the interval's b, the scan moves to the next
               // interval without advancing index.
               if(localIndex == interval.b) {
                  ++intervalIndex;
                  continue;
               }

               keys.put(key.v(localIndex), index);
               ++index;
               continue;
            }

            // Intervals without keys are skipped entirely.
            ++intervalIndex;
            index = interval.a + interval.b;
         }

         map = keys;
      }

      this.keyToIndex = map;
   }

   @Override
   public Object a(int index) {
      z.b_2 interval = i2.a_2.O(this.itemList, index);
      int localIndex = index - interval.a;
      ja.c_2 key = ((SlotPair)interval.c).content;
      Object result;
      if(key == null) {
         result = null;
      } else {
         result = key.v(localIndex);
      }

      // A keyless interval, or a key function that returns null, falls back to new x.a_2(index).
      return result == null ? new x.a_2(index) : result;
   }

   @Override
   public ja.e c(int index) {
      z.b_2 interval = i2.a_2.O(this.itemList, index);
      int localIndex = index - interval.a;
      ja.e content = ((SlotPair)interval.c).composable;
      Object scope = this.itemScope.a;
      r9.j_2.M(scope);
      return (ja.e)content.r(scope, localIndex);
   }

   @Override
   public int d() {
      return this.itemList.c;
   }

   @Override
   public Map b() {
      return this.keyToIndex;
   }

   // members used by FunctionAdapter and TextFieldController: getKey under its readable name
   public Object getKey(int index) {
      return a(index);
   }
}
