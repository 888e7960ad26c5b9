/*
 * Pairs an ad view adapter with a click listener on top of the FlowUtils base class. Both are set
 * once in the constructor and never change afterwards.
 */
package ads.adapter;

import com.google.ads.mediation.AbstractAdViewAdapter;

import flow.FlowUtils;

import callbacks.ClickListener;

public final class AdViewClickHandler extends FlowUtils {
    public final AbstractAdViewAdapter adapter;
    public final ClickListener listener;

    public AdViewClickHandler(AbstractAdViewAdapter abstractAdViewAdapter, ClickListener clickListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = clickListener;
    }
}
