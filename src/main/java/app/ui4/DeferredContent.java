/*
 * Wraps a deferred call to one of two content functions so it can be run later with a Composer.
 * The constructor used sets kind and what $content holds: an Account2 for kind 0, a
 * ContentFunction for kind 1. invoke takes the Composer from its first argument and hands off to
 * invokeContent, which repeats the stored call with the saved weight and change flags.
 */
package app.ui4;

import app.misc.Composer;
import app.model.Account2;
import compose.ComposeLambdaBase;
import compose.Composables;
import flow.FlowUtils;
import functions.ContentFunction;
import functions.Function2;
import kotlin.Unit;

public final class DeferredContent extends ComposeLambdaBase implements Function2 {
    public final Object $content;
    public final int $changed;
    public final int $changed1;
    public final float $weight;
    // 0: account content, otherwise a content function
    public final int kind;
    
    public DeferredContent(final Account2 account2, final float $weight, final int $changed, final int $changed2) {
        super(2);
        this.kind = 0;
        this.$content = account2;
        this.$weight = $weight;
        this.$changed = $changed;
        this.$changed1 = $changed2;
    }
    
    /**
     * Casts $content according to kind, so kind and the stored object must agree or the cast
     * fails. The change flags are passed on with their lowest bit set.
     */
    public final void invokeContent(final Composer composer) {
        switch (this.kind) {
            case 0: {
                Composables.accountContent((Account2)this.$content, this.$weight, composer, this.$changed | 0x1, this.$changed1);
                return;
            }
            default: {
                FlowUtils.scaledContent(this.$weight, (ContentFunction)this.$content, composer, this.$changed | 0x1, this.$changed1);
                return;
            }
        }
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        // The second argument is only cast to Number, so a non-number throws. Its value is
        // discarded, and both branches make the same call.
        switch (this.kind) {
            case 0: {
                ((Number)o2).intValue();
                this.invokeContent((Composer)o);
                return Unit.INSTANCE;
            }
            default: {
                ((Number)o2).intValue();
                this.invokeContent((Composer)o);
                return Unit.INSTANCE;
            }
        }
    }


    public DeferredContent(final float $weight, final ContentFunction $content, final int $changed, final int $changed2) {
        super(2);
        this.kind = 1;
        this.$weight = $weight;
        this.$content = $content;
        this.$changed = $changed;
        this.$changed1 = $changed2;
    }
}
