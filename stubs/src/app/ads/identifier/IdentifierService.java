// Stand-in for the mobile ads SDK (app.ads.identifier.IdentifierService).
package app.ads.identifier;

public interface IdentifierService {
}
