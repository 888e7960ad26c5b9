// Stand-in for the mobile ads SDK (app.measurement.service.ConfigFlag).
package app.measurement.service;

public class ConfigFlag {
}
