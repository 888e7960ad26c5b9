/*
 * Three load states in ordinal order: Unspecified, None, Loading.
 */
package app.ui4;

public enum LoadState {
    Unspecified,
    None,
    Loading
}
