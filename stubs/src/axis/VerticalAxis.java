// Stand-in for Compose foundation's vertical scroll axis under the name axis.VerticalAxis.
package axis;

public class VerticalAxis {
}
