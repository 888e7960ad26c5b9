// Stand-in for the mobile ads SDK (app.measurement.service.QueryService).
package app.measurement.service;

public class QueryService {
    public <R> R findEntries(java.lang.Object a0) { return null; }
    public <R> R findEntries(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R findRecords(java.lang.Object a0) { return null; }
    public <R> R findRecords(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
