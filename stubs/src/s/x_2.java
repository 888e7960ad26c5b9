// Stand-in for Compose animation-core's Easing (obfuscated name s.x_2).
package s;

public interface x_2 extends androidx.compose.animation.core.Easing {
}
