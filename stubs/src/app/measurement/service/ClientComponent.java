// Stand-in for the mobile ads SDK (app.measurement.service.ClientComponent).
package app.measurement.service;

public class ClientComponent {
    public java.lang.Object clock;
    public <R> R clear() { return null; }
    public <R> R getLog() { return null; }
}
