// Stand-in for the mobile ads SDK (ads.RecordBuilder).
package ads;

public class RecordBuilder {
}
