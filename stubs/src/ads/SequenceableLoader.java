// Stand-in for the mobile ads SDK (ads.SequenceableLoader).
package ads;

public interface SequenceableLoader {
}
