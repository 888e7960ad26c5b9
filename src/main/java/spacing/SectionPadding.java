/*
 * Three shared instances each wrap one ActionSlots value. q casts its modifier and composer and
 * hands both to that slot's composedModifier, then returns the result unchanged. The changed
 * argument is never read, so the padding depends only on the slot.
 */
package spacing;

import app.ui.actions.ActionSlots;

/**
 * The vertical paddings of the About screen's sections, as composed modifier factories: a heading gets
 * the small top padding (ActionSlots kind 1), a paragraph the small vertical padding (kind 5), an item
 * half of it (kind 6).
 */
public final class SectionPadding extends ka.i implements ja.f_2 {
    public static final SectionPadding heading = new SectionPadding(ActionSlots.SLOT_1);
    public static final SectionPadding paragraph = new SectionPadding(ActionSlots.SLOT_5);
    public static final SectionPadding item = new SectionPadding(ActionSlots.SLOT_6);

    public final ActionSlots slot;

    public SectionPadding(ActionSlots slot) {
        // The 3 matches the three arguments q takes.
        super(3);
        this.slot = slot;
    }

    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        return slot.composedModifier((x0.i) modifier, (m0.h_2) composer);
    }
}
