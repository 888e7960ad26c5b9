/*
 * Three sort states: ascending, descending, or no direction.
 */
package app.model;

public enum SortDirection {
    Asc,
    Desc,
    NoDirection,
}
