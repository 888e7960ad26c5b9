// Stand-in for the mobile ads SDK (app.measurement.service.ClientFacade): the facade whose manager runs the
// queries of SkuDetailsTask kinds 0 to 3.
package app.measurement.service;

public class ClientFacade {
    public Delegate delegate;
    public QueryServiceManager manager;

    // The client QueryTask's shutdown kinds disconnect, and its session.
    public static class Delegate {
        public measurement.ClientSession session;

        public void disconnect() {
        }
    }
}
