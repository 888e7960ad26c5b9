// Stand-in for Play services' Api.AbstractClientBuilder (app.data2.DataClient).
package app.data2;

/**
 * This interface declares no members, unlike Play services' Api.AbstractClientBuilder, which
 * declares buildClient.
 */
public interface DataClient {
}
