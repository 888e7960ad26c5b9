// Stand-in for Compose UI's LayoutModifier under the name app.animation.LayoutModifier: a modifier element that measures its child.
package app.animation;

public abstract class LayoutModifier implements x0.h_2 {
    public abstract app.layout.MeasureResult measure(app.layout.MeasureScope scope, app.layout.Measurable measurable, long constraints);
}
