// Stand-in for Play services' RemoteCall (remote.RemoteInvoker).
package remote;

public interface RemoteInvoker {
    void fetchAppSetId(Object client, Object callback);
}
