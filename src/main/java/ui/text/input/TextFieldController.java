/*
 * Text-field and UI helpers whose integer kind picks the behaviour of getIndicatorColor and
 * toString. updateTextLayout maps the selection offset through offsetMapping, takes a bounding box
 * from the layout, converts it by density and hands the rounded rectangle to the input adapter.
 * updateTextState and removeTextState edit a shared ordered set in TextFieldHolder.STATE without
 * locks: they build a new persistent set and retry compareAndSet until it succeeds. startInput
 * configures the service's adapter and records the new session as current, and the menu callbacks
 * do nothing.
 */
package ui.text.input;

import android.graphics.Rect;
import android.view.Display;
import android.view.View;

import textinput.ImeOptions;
import textinput.OffsetMapping;
import textinput.TextInput;
import textinput.TextInputAdapter;
import textinput.TextInputService;
import textinput.TextInputSession;

import app.data2.BitMath;
import flags.EditProcessor;
import app.collections2.PersistentHashSet;
import lazygrid.EditCommandHandler;
import lazygrid.LazyGridSaverHolder;
import misc.TextFieldHolder;
import frame.FrameClock;
import flow.FlowUtils;
import app.keys.LazyListItemProvider;
import app.pager.PagerState;
import app.core.ResultKt;
import app.upload.Logger2;

import ads.AnimationSpecType;

import geometry.FloatRect;
import geometry.Offset;

import textfield.Key2;
import textfield.TextDelegate;
import textfield.TextLayoutUtils;
import textfield.TextSaverHolder;

import unit.SizeUtils;

import java.util.List;

import sheet.SheetValueMappings;

import menu.MenuCallback;
import menu.MenuItem;

import layout.Density;

import registry.ComponentRegistry;

import hashmap.PersistentHashMap;
import hashmap.TrieNode;

import node.PixelDensity;

import events.ChangeListener;

import saveable.Saver;

import text.TextOffset;
import text.WordBoundaryFinder;

import scroll.ScrollAdapter;
import scroll.Scroller;

import atomic.AtomicRef;

import axis.HorizontalAxis;
import axis.VerticalAxis;

import functions.ActionCallback;

import app.collections2.Pair2;

public class TextFieldController implements MenuCallback {
    /**
     * Selects behaviour: 6 and 9 choose other savers in getIndicatorColor, and 22 makes toString
     * return "Empty".
     */
    public int kind;

    public TextFieldController(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps kinds 2 through 21 and 23 through 28. Any other value, including 1, 22 and 30, becomes
     * 0, so this constructor never produces the "Empty" kind.
     */
    public TextFieldController(FlowUtils flowUtils, int kind) {
        switch (kind) {
            case 2:
                this.kind = 2;
                break;
            case 3:
                this.kind = 3;
                break;
            case 4:
                this.kind = 4;
                break;
            case 5:
                this.kind = 5;
                break;
            case 6:
                this.kind = 6;
                break;
            case 7:
                this.kind = 7;
                break;
            case 8:
                this.kind = 8;
                break;
            case 9:
                this.kind = 9;
                break;
            case 10:
                this.kind = 10;
                break;
            case 11:
                this.kind = 11;
                break;
            case 12:
                this.kind = 12;
                break;
            case 13:
                this.kind = 13;
                break;
            case 14:
                this.kind = 14;
                break;
            case 15:
                this.kind = 15;
                break;
            case 16:
                this.kind = 16;
                break;
            case 17:
                this.kind = 17;
                break;
            case 18:
                this.kind = 18;
                break;
            case 19:
                this.kind = 19;
                break;
            case 20:
                this.kind = 20;
                break;
            case 21:
                this.kind = 21;
                break;
            case 23:
                this.kind = 23;
                break;
            case 24:
                this.kind = 24;
                break;
            case 25:
                this.kind = 25;
                break;
            case 26:
                this.kind = 26;
                break;
            case 27:
                this.kind = 27;
                break;
            case 28:
                this.kind = 28;
                break;
            default:
                this.kind = 0;
                break;
        }
    }

    /**
     * Both scroller factories return a new ScrollAdapter on every call, so no scroller state is
     * shared between callers.
     */
    public Scroller createHorizontalScroller(HorizontalAxis horizontal) {
        Logger2.checkNotNullParameter(horizontal, "horizontal");
        return new ScrollAdapter(horizontal);
    }

    public Scroller createVerticalScroller(VerticalAxis vertical) {
        Logger2.checkNotNullParameter(vertical, "vertical");
        return new ScrollAdapter(vertical);
    }

    /**
     * Finds where the item with this key now sits. A null key, or a key still found at index,
     * keeps index; otherwise the provider's key map supplies the new position, and an unknown key
     * falls back to index. For example, key "b" moved from 3 to 5 returns 5.
     */
    public int findElementIndex(Object key, int index, LazyListItemProvider provider) {
        if (key == null) {
            return index;
        }
        // The bounds check runs first so getKey is never asked for a position past the item count;
        // index 10 with 8 items goes straight to the map.
        if (index < provider.itemList.size && Logger2.areEqual(key, provider.getKey(index))) {
            return index;
        }
        Integer num = (Integer) provider.keyToIndex.get(key);
        if (num != null) {
            return num.intValue();
        }
        return index;
    }

    /**
     * Picks a Saver by kind: 6 gives the lazy grid saver, 9 the pager saver, and every other kind
     * the text saver.
     */
    public Saver getIndicatorColor() {
        switch (this.kind) {
            case 6:
                return LazyGridSaverHolder.saver;
            case 9:
                return PagerState.DefaultSaver;
            default:
                return TextSaverHolder.saver;
        }
    }

    /**
     * Applies the processor to the items synchronously and passes its result straight to onResult
     * on the calling thread.
     */
    public void layoutItems(List items, EditProcessor prefetchExecutor, ActionCallback onResult) {
        onResult.invoke(prefetchExecutor.apply(items));
    }

    @Override
    public String toString() {
        // Only kind 22 has its own label; all other kinds use Object.toString.
        switch (this.kind) {
            case 22:
                return "Empty";
            default:
                return super.toString();
        }
    }

    /**
     * Computes the frame interval once per process. A nonzero FrameClock value means it is already
     * set, so later calls return at once.
     */
    public void updateFrameInterval(View view) {
        if (FrameClock.frameIntervalNanos != 0) {
            return;
        }
        Display display = view.getDisplay();
        // 60 fps is the fallback in edit mode, without a display, or when the display reports
        // under 30 Hz. After float rounding, the fallback gives 16666667 ns and a 120 Hz display
        // gives 8333333 ns.
        float frameRate = 60.0f;
        if (!view.isInEditMode() && display != null) {
            float refreshRate = display.getRefreshRate();
            if (refreshRate >= 30.0f) {
                frameRate = refreshRate;
            }
        }
        FrameClock.frameIntervalNanos = (long) (1000000000 / frameRate);
    }

    /**
     * Reports the cursor rectangle to the input adapter and does nothing while the field is
     * disabled.
     */
    public void updateTextLayout(TextInput value, TextDelegate textDelegate, WordBoundaryFinder textLayoutResult, Density density, TextInputSession textInputSession, boolean enabled, OffsetMapping offsetMapping) {
        Logger2.checkNotNullParameter(value, "value");
        Logger2.checkNotNullParameter(textDelegate, "textDelegate");
        Logger2.checkNotNullParameter(textLayoutResult, "textLayoutResult");
        Logger2.checkNotNullParameter(offsetMapping, "offsetMapping");
        if (!enabled) {
            return;
        }
        // The selection offset counts positions in the original text; offsetMapping converts it
        // into the transformed text that the layout measured.
        int offset = offsetMapping.originalToTransformed(TextOffset.getOffset(value.selection));
        FloatRect rect;
        // At or past the end there is no glyph at offset. Empty text uses a box of width 1 whose
        // bottom comes from TextLayoutUtils.measure; otherwise the box of the previous character
        // is used, so offset 5 in "hello" takes character 4's box.
        if (offset >= textLayoutResult.layoutInput.text.length()) {
            if (offset == 0) {
                long measure = TextLayoutUtils.measure(textDelegate.text, textDelegate.density, textDelegate.layoutDirection, TextLayoutUtils.DEFAULT, 1);
                rect = new FloatRect(0.0f, 0.0f, 1.0f, SizeUtils.toFloat(measure));
            } else {
                rect = textLayoutResult.getBoundingBox(offset - 1);
            }
        } else {
            rect = textLayoutResult.getBoundingBox(offset);
        }
        // Converts only the top-left corner by density, then rebuilds the rectangle from that
        // corner and the unchanged width and height.
        long convertOffset = ((PixelDensity) density).convertOffset(Key2.pack(rect.left, rect.top));
        long pack = Key2.pack(Offset.getX(convertOffset), Offset.getY(convertOffset));
        FloatRect rect2 = SheetValueMappings.toRect(pack, BitMath.packSize(rect.getWidth(), rect.getHeight()));
        // Only an open session receives the rectangle. It is rounded to whole pixels and stored as
        // lastRect, and the view is asked to bring it on screen only while the adapter has no
        // connection; a separate Rect copy is passed, so lastRect stays its own object.
        if (textInputSession.isOpen()) {
            TextInputAdapter textInputAdapter = (TextInputAdapter) textInputSession.adapter;
            textInputAdapter.getClass();
            Rect rect3 = new Rect(ResultKt.roundToInt(rect2.left), ResultKt.roundToInt(rect2.top), ResultKt.roundToInt(rect2.right), ResultKt.roundToInt(rect2.bottom));
            textInputAdapter.lastRect = rect3;
            if (textInputAdapter.connection == null) {
                textInputAdapter.view.requestRectangleOnScreen(new Rect(rect3));
            }
        }
    }

    /**
     * Appends key to the shared insertion-ordered set if it is absent. Each entry maps to a Pair2
     * of links to its neighbours, and the set's first and last fields mark the two ends.
     */
    public void updateTextState(ChangeListener key) {
        AtomicRef atomicRef;
        ComponentRegistry value;
        PersistentHashSet persistentHashSet;
        // Lock-free update: read the current set, derive a new one, and publish it with
        // compareAndSet. If another thread changed STATE in the meantime, the compareAndSet fails
        // and the loop retries from the fresh value. When the key is already present, the derived
        // set is the same object, so the loop exits without writing.
        do {
            atomicRef = TextFieldHolder.STATE;
            value = (ComponentRegistry) atomicRef.getValue();
            persistentHashSet = (PersistentHashSet) value;
            if (!persistentHashSet.map.containsKey(key)) {
                // In an empty set the new key becomes both first and last.
                if (persistentHashSet.isEmpty()) {
                    PersistentHashMap put = persistentHashSet.map.put(key, new Pair2());
                    persistentHashSet = new PersistentHashSet(key, key, put);
                } else {
                    Object last = persistentHashSet.last;
                    Object obj = persistentHashSet.map.get(last);
                    Logger2.checkNotNull(obj);
                    Pair2 pair = (Pair2) obj;
                    // For example, adding c to the set a,b changes b's link to (a, c), gives c a
                    // link back to b, and makes c last while a stays first.
                    PersistentHashMap put = persistentHashSet.map.put(last, new Pair2(pair.first, key)).put(key, new Pair2(last));
                    persistentHashSet = new PersistentHashSet(persistentHashSet.first, key, put);
                }
            }
        } while (value != persistentHashSet && !atomicRef.compareAndSet(value, persistentHashSet));
    }

    /**
     * Unlinks key from the shared ordered set, repairs its neighbours' links and the first and
     * last ends, and publishes the result with the same compareAndSet retry as updateTextState. An
     * absent key leaves STATE untouched.
     */
    public void removeTextState(ChangeListener key) {
        AtomicRef atomicRef;
        ComponentRegistry value;
        PersistentHashSet persistentHashSet;
        do {
            atomicRef = TextFieldHolder.STATE;
            value = (ComponentRegistry) atomicRef.getValue();
            persistentHashSet = (PersistentHashSet) value;
            Pair2 pair2 = (Pair2) persistentHashSet.map.get(key);
            if (pair2 != null) {
                PersistentHashMap put = persistentHashSet.map;
                TrieNode trieNode = put.root;
                // Removes key straight from the trie root, using hash 0 for null. An unchanged
                // root means nothing was removed, a null root means the map is now empty, and
                // otherwise the size drops by one.
                TrieNode modify = trieNode.modify(key == null ? 0 : key.hashCode(), key, 0);
                if (put.root != modify) {
                    if (modify == null) {
                        put = PersistentHashMap.EMPTY;
                    } else {
                        put = new PersistentHashMap(modify, put.size() - 1);
                    }
                }
                AnimationSpecType unset = AnimationSpecType.UNSET;
                Object first = pair2.first;
                // UNSET marks a missing neighbour. The predecessor keeps its own back link but now
                // points forward to key's successor.
                if (first != unset) {
                    Object obj = put.get(first);
                    Logger2.checkNotNull(obj);
                    put = put.put(pair2.first, new Pair2(((Pair2) obj).first, pair2.second));
                }
                Object second = pair2.second;
                // The successor likewise points back to key's predecessor, so removing b from
                // a,b,c links a and c directly.
                if (second != unset) {
                    Object obj = put.get(second);
                    Logger2.checkNotNull(obj);
                    put = put.put(pair2.second, new Pair2(pair2.first, ((Pair2) obj).second));
                }
                // A key without a predecessor was first, so its successor becomes first; the same
                // holds for last. Removing the only element leaves both ends as UNSET.
                Object newFirst = pair2.first != unset ? persistentHashSet.first : pair2.second;
                Object newLast = pair2.second != unset ? persistentHashSet.last : pair2.first;
                persistentHashSet = new PersistentHashSet(newFirst, newLast, put);
            }
        } while (value != persistentHashSet && !atomicRef.compareAndSet(value, persistentHashSet));
    }

    /**
     * Starts an input session. The adapter receives a copy of the value, the IME options and both
     * callbacks, is marked started and gets a task posted to its view; the new session then
     * becomes the service's current one.
     */
    public TextInputSession startInput(TextInputService textInputService, TextInput value, EditProcessor editProcessor, ImeOptions imeOptions, ActionCallback onValueChange, ActionCallback onImeActionPerformed) {
        Logger2.checkNotNullParameter(textInputService, "textInputService");
        Logger2.checkNotNullParameter(value, "value");
        Logger2.checkNotNullParameter(editProcessor, "editProcessor");
        Logger2.checkNotNullParameter(imeOptions, "imeOptions");
        Logger2.checkNotNullParameter(onValueChange, "onValueChange");
        Logger2.checkNotNullParameter(onImeActionPerformed, "onImeActionPerformed");
        TextInput copy = TextInput.copy(value, null, 0L, null, 7);
        EditCommandHandler editCommandHandler = new EditCommandHandler(editProcessor, onValueChange, 12);
        TextInputService textInputService2 = textInputService;
        TextInputAdapter textInputAdapter = (TextInputAdapter) textInputService2.adapter;
        textInputAdapter.getClass();
        textInputAdapter.started = true;
        textInputAdapter.value = copy;
        textInputAdapter.imeOptions = imeOptions;
        textInputAdapter.onEditCommand = editCommandHandler;
        textInputAdapter.onImeActionPerformed = onImeActionPerformed;
        // The posted task runs later on the view's thread, after all the adapter fields above have
        // been set.
        textInputAdapter.view.post(new androidx.activity.d_2(textInputAdapter, 4));
        TextInputSession textInputSession = new TextInputSession(textInputService, textInputService.adapter);
        textInputService2.currentSession.set(textInputSession);
        return textInputSession;
    }

    @Override
    public boolean onItemSelected(MenuItem menuItem) {
        return false;
    }

    @Override
    public void onItemChecked(MenuItem menuItem, boolean checked) {
    }
}
