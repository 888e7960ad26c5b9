// Stand-in for the mobile ads SDK (app.measurement.service.ClientFacade): the facade whose manager runs the
// queries of SkuDetailsTask kinds 0 to 3.
package app.measurement.service;

public class ClientFacade {
    public java.lang.Object delegate;
    public QueryServiceManager manager;
}
