// Stand-in for Compose foundation's horizontal scroll axis under the name axis.HorizontalAxis.
package axis;

public class HorizontalAxis {
}
