// Stand-in for Play services' Api.ApiOptions.NoOptions under the name app.api.OptionsSpec.
package app.api;

public final class OptionsSpec implements OptionsMarker {
}
