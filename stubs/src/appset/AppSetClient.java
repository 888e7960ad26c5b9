// Stand-in for Play services' app-set-id client (appset.AppSetClient).
package appset;

public class AppSetClient {
    public Object service() { return null; }
}
