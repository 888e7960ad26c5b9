// Stand-in for the mobile ads SDK (ads.SequenceDefaults).
package ads;

public class SequenceDefaults {
    public static ads.ImmutableSequence EMPTY;
}
