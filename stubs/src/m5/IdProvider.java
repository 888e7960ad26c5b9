// Stand-in for the mobile ads SDK (m5.IdProvider).
package m5;

public class IdProvider {
    public <R> R getInfo() throws java.io.IOException { return null; }
}
