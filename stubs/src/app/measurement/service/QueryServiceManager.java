// Stand-in for the mobile ads SDK: the manager behind ClientFacade, which prepares its query service before use.
package app.measurement.service;

public class QueryServiceManager {
    public QueryService queryService;

    public void prepare() {
    }
}
