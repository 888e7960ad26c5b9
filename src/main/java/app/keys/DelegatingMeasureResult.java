/*
 * Wraps a LazyMeasureResult and forwards each o1.v_2 method to that result's inner measure result,
 * which is read once at construction. The LazyMeasureResult itself stays reachable through
 * delegate.
 */
package app.keys;

import java.util.Map;

public final class DelegatingMeasureResult implements o1.v_2 {
    public final LazyMeasureResult delegate;
    public final o1.v_2 source;

    public DelegatingMeasureResult(LazyMeasureResult lazyMeasureResult) {
        this.delegate = lazyMeasureResult;
        this.source = lazyMeasureResult.result;
    }

    @Override
    public void a() {
        this.source.a();
    }

    @Override
    public Map d() {
        return this.source.d();
    }

    @Override
    public int getHeight() {
        return this.source.getHeight();
    }

    @Override
    public int getWidth() {
        return this.source.getWidth();
    }
}
