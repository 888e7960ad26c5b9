/*
 * Pairs an ad view adapter with a click listener, both fixed at construction. It has the same
 * fields as AdViewClickHandler but no superclass.
 */
package ads.adapter;

import com.google.ads.mediation.AbstractAdViewAdapter;

import callbacks.ClickListener;

public final class AdapterListenerPair {
    public final AbstractAdViewAdapter adapter;
    public final ClickListener listener;

    public AdapterListenerPair(AbstractAdViewAdapter abstractAdViewAdapter, ClickListener clickListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = clickListener;
    }
}
