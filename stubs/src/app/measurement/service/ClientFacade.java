// Stand-in for the mobile ads SDK (app.measurement.service.ClientFacade).
package app.measurement.service;

public interface ClientFacade {
    java.lang.Object delegate = null;
    java.lang.Object manager = null;
}
