/*
 * Declares no methods, so implementing it adds only the type.
 */
package app.flags;

public interface FlagsMarker {
}
