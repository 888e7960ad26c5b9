// Stand-in for Compose UI geometry's Offset.Companion under the name shared.PointCompanion.
package shared;

public final class PointCompanion {
}
