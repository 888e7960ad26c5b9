// Stand-in for the mobile ads SDK (ads.SignalEntry).
package ads;

public class SignalEntry {
    public java.lang.Object stage;
    public java.lang.String value;
}
