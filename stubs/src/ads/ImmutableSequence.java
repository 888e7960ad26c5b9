// Stand-in for the mobile ads SDK (ads.ImmutableSequence).
package ads;

public class ImmutableSequence {
}
