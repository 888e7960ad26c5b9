// Stand-in for Compose animation-core's InfiniteTransition as FunctionAdapter's frame callback reads it, under the name app.compose2.FrameClock: the first frame's time, the running animations and whether any is running. Animations only draw here, so no frame is sent to it.
package app.compose2;

public class FrameClock {
    public long lastFrameTime = Long.MIN_VALUE;
    public final app.runtime.AnimationState animations = new app.runtime.AnimationState();
    public final androidx.compose.runtime.MutableState isVisible = m6.g_2.Y0(Boolean.TRUE, null, 2, null);
}
