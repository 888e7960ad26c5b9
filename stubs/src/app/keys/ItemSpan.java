// Stand-in for Compose foundation's LazyMeasuredItem under the name app.keys.ItemSpan: the first visible item a
// lazy list's measure result names.
package app.keys;

public class ItemSpan {
}
