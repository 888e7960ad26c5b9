// Stand-in for WorkManager's SystemIdInfo entity (workdb.SystemIdInfo).
package workdb;

public class SystemIdInfo {
    public SystemIdInfo(String workSpecId, int systemId) { }
}
