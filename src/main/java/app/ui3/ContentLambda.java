/*
 * A composable content callback that re-invokes one of three UI functions with its captured
 * arguments, chosen by kind. Kind 0 calls Logger2.ModifierContent with a modifier, kind 1 calls
 * SheetValueMappings.TitleText with a string, and any other kind calls ComposeHelpersKt.ActionItem
 * with a callback. The two-argument method r ignores its second argument, always delegates to
 * render and returns Unit.
 */
package app.ui3;

import ja.e;

import ka.i;

import app.sheet.SheetValueMappings;

import app.misc.h_2;

import app.upload.Logger2;

import app.dispatch.ComposeHelpersKt;

import kotlin.Unit;

public final class ContentLambda extends i implements e {
    public final int value;
    public final int changed;
    public final Object target;
    public final int kind;

    /**
     * This constructor fixes kind at 2, which selects the ActionItem case.
     */
    public ContentLambda(final int value, final ja.a_2 function0, final int changed) {
        super(2);
        this.kind = 2;
        this.value = value;
        this.target = function0;
        this.changed = changed;
    }

    public ContentLambda(Object target, int value, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.changed = changed;
    }

    public final void render(h_2 composer) {
        switch(this.kind) {
            case 0: {
                x0.i modifier = (x0.i)this.target;
                // ORs 1 into the flags argument passed on. It is applied to value here and for
                // TitleText, but to changed for ActionItem, where value is passed as the first
                // parameter instead.
                Logger2.ModifierContent(modifier, composer, this.value | 1, this.changed);
                return;
            }
            case 1: {
                SheetValueMappings.TitleText(((String)this.target), composer, this.value | 1, this.changed);
                return;
            }
            default: {
                ComposeHelpersKt.ActionItem(this.value, (ja.a_2)this.target, composer, this.changed | 1);
                return;
            }
        }
    }

    @Override
    public Object r(Object composer, Object changedFlags) {
        switch(this.kind) {
            case 0: {
                this.render((h_2)composer);
                return Unit.INSTANCE;
            }
            case 1: {
                this.render((h_2)composer);
                return Unit.INSTANCE;
            }
            default: {
                this.render((h_2)composer);
                return Unit.INSTANCE;
            }
        }
    }
}
