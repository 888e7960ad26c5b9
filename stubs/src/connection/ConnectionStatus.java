// Stand-in for the mobile ads SDK (connection.ConnectionStatus).
package connection;

public class ConnectionStatus {
}
