/*
 * Read-only persistent set backed by a PersistentHashMap. Membership and size are answered by the
 * map's keys. Iteration starts from the root element and walks the same map. The root and tail
 * ends are stored beside the map. A shared EMPTY instance marks both ends with
 * AnimationSpecType.EMPTY over the empty map.
 */
package app.collections2;

import ads.AnimationSpecType;

import app.collections.ReadOnlySet;
import app.maps.PersistentHashMap;
import app.persistent.PersistentSet;
import app.upload.Logger2;

import java.util.Iterator;

import ui.text.input.TextFieldController;

public final class PersistentHashSet extends ReadOnlySet implements PersistentSet {
   public final Object root;
   public final Object tail;
   public final PersistentHashMap hashMap;
   public static final TextFieldController DEFAULT_CONTROLLER = new TextFieldController(null, 28);

   public PersistentHashSet(Object root, Object tail, PersistentHashMap hashMap) {
      Logger2.checkParam(hashMap, "hashMap");
      this.root = root;
      this.tail = tail;
      this.hashMap = hashMap;
      // members used by ui/text/input/TextFieldController (k4b): the ends and the map under the
      // names it reads
      this.first = root;
      this.last = tail;
      // map is a different PersistentHashMap type, built from hashMap through
      // hashmap.PersistentHashMap.of.
      this.map = hashmap.PersistentHashMap.of(hashMap);
   }

   public final Object first;
   public final Object last;
   public final hashmap.PersistentHashMap map;

   @Override
   public boolean contains(Object element) {
      return this.hashMap.containsKey(element);
   }

   @Override
   public int computeSize() {
      return this.hashMap.size();
   }

   @Override
   public Iterator iterator() {
      // Every call makes a new iterator from root over the shared map, so iterating never changes
      // the set.
      return (Iterator)(new PersistentHashSetIterator(this.root, this.hashMap));
   }

   static {
      AnimationSpecType empty = AnimationSpecType.EMPTY;
      TextFieldController defaultController = PersistentHashMap.DEFAULT;
      // EMPTY is assigned here during class loading, using the same empty marker for both ends as
      // the no-argument Pair2.
      EMPTY = new PersistentHashSet(empty, empty, PersistentHashMap.EMPTY);
   }

   public static final PersistentHashSet EMPTY;
}
