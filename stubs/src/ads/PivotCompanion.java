// Stand-in for Compose UI's TransformOrigin.Companion (under the name ads.PivotCompanion).
package ads;

/**
 * Empty here, unlike Compose's TransformOrigin.Companion, which exposes Center.
 */
public final class PivotCompanion {
}
