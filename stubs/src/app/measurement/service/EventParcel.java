// Stand-in for the mobile ads SDK (app.measurement.service.EventParcel).
package app.measurement.service;

public class EventParcel {
}
