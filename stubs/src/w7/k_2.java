// Stand-in for Compose foundation's LazyListLayoutInfo under its obfuscated name w7.k_2: e() the viewport's end offset.
package w7;

public interface k_2 {
    int e();
}
