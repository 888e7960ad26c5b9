// Stand-in for the mobile ads SDK (ads.ProvidedService).
package ads;

public class ProvidedService {
    public ProvidedService() {}
    public ProvidedService(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
