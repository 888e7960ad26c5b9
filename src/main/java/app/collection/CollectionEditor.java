package app.collection;

/**
 * The screen model of a collection's reorder screen.
 */
public abstract class CollectionEditor extends app.ui4.ScreenModel {
}
