/*
 * Declares the contract for a view tracker: registering and unregistering views, recording clicks,
 * impressions, touch and custom events, producing JSON state for views and assets, attaching
 * listeners, and the start, stop, destroy and release lifecycle calls. Implementations supply all
 * of the behaviour.
 */
package ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

public interface ImpressionTracker {
    void reportTouchEvent(Bundle bundle);

    void recordClick(View view, Map map, Map map2, boolean z);

    JSONObject getViewState(View view, Map map, Map map2);

    void setAdListener(AdEventListener listener);

    void registerView(View view, Map map);

    void postExposure(View view, View view2, Map map, Map map2, boolean z);

    void onTouchEvent(View view, MotionEvent motionEvent, View view2);

    void unregisterView(View view);

    void buildViewData(View view, Map map, Map map2);

    void destroy();

    boolean isClickable();

    void reportEvent(String event);

    void release();

    void setSignalsListener(SignalsListener listener);

    JSONObject getAssetState(View view, Map map, Map map2);

    void recordImpression();

    void cancelClick();

    void attachListeners(View view, Map map, Map map2, View.OnTouchListener touchListener, View.OnClickListener clickListener);

    void performClick(Bundle bundle);

    boolean recordCustomImpression(Bundle bundle);

    void setClickListener(ClickEventListener listener);

    void stop();

    void start();
}
