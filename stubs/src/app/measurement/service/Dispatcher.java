// Stand-in for the mobile ads SDK (app.measurement.service.Dispatcher).
package app.measurement.service;

public class Dispatcher {
}
