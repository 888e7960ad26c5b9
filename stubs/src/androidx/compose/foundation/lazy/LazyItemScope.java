// Stand-in for Compose foundation's LazyItemScope under its real name.
package androidx.compose.foundation.lazy;

/**
 * Declares none of the fillParentMaxSize, fillParentMaxWidth or fillParentMaxHeight modifiers that
 * Compose's LazyItemScope has.
 */
public interface LazyItemScope {
}
