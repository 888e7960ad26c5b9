// Stand-in for Compose animation's AnimationSpecKt (spring with its defaults).
package app.shared;

import app.compose2.SpringSpec;

public final class SharedInfrastructure {
    private SharedInfrastructure() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bit 0 defaults the damping (1), bit 1 the stiffness (1500), bit 2 the threshold (null). */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // members used by app/navigation/NavigateAction: the home route's screen, whose body is not in the code, shows a placeholder
    public static final void HomeScreen(app.navigation.NavigationActionRef onAction, app.misc.Composer composer, int changed) {
        app.navigation.ScreenPlaceholder.show("HomeScreen", composer);
    }
}
