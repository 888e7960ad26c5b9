// Stand-in for Compose UI's default stroke style of a material icon path under the name ads.ThemeSpec
// (a stroke only draws; nothing reads it).
package ads;

public class ThemeSpec {
}
