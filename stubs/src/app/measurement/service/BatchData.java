// Stand-in for the mobile ads SDK (app.measurement.service.BatchData).
package app.measurement.service;

public class BatchData {
}
