// Stand-in for Compose foundation's LazyItemScopeImpl: the receiver of a lazy list's item content.
package z;

public final class LazyItemScopeImpl implements e, app.keys.ItemScope, app.keys.LazyItemScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
