// Stand-in for Play services' Api.ApiOptions (the marker every API's options implement) under the name app.api.OptionsMarker.
package app.api;

public interface OptionsMarker {
}
