// Stand-in for the mobile ads SDK (app.measurement.service.AppMetadata).
package app.measurement.service;

public class AppMetadata {
}
