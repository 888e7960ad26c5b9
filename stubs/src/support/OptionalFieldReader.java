// Stand-in for kotlinx-serialization's JsonElementMarker under the name support.OptionalFieldReader: whether the
// element it read for an absent one was present (readIfAbsent's answer).
package support;

public class OptionalFieldReader {
    public boolean present;
}
