/*
 * A mutator that adds a stored amount to an AdContainer's impression count; the constructors
 * differ only in what they put into tag and amount.
 */
package app.ads;

import ads.AdComponent;
import ads.AdContainer;
import ads.AdState;
import ads.Mutator;
import app.flags.FlagsConfig;

import java.util.Objects;

public final class IncrementAction implements Mutator {
    public int amount;
    public Object tag;
    public long timestamp;

    public IncrementAction() {
    }

    public IncrementAction(int amount2, String str, long timestamp2) {
        this.amount = amount2;
        this.tag = str;
        this.timestamp = timestamp2;
    }

    public IncrementAction(AdState state, int amount2, long timestamp2) {
        this.tag = state;
        this.amount = amount2;
        this.timestamp = timestamp2;
    }

    /**
     * Only null-checks the argument; amount stays 0, so apply leaves impressions unchanged.
     */
    public IncrementAction(FlagsConfig flagsConfig) {
        Objects.requireNonNull(flagsConfig);
    }

    @Override
    public void apply(Object obj) {
        int amount2 = this.amount;
        // Anything other than an AdContainer fails with ClassCastException; a negative amount
        // lowers impressions.
        AdContainer adContainer = (AdContainer) obj;
        adContainer.impressions += amount2;
    }
}
