// Stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of a route's enter/exit transition lambdas).
package app.animation;

public interface AnimationScope {
}
