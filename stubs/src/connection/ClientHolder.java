// Stand-in for the mobile ads SDK (connection.ClientHolder).
package connection;

public class ClientHolder {
    public java.lang.Object client;
}
