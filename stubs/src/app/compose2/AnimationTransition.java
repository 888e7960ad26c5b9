// Stand-in for Compose animation-core's Transition under the name app.compose2.AnimationTransition: its animations
// and child transitions. Animations only draw here, so a transition is always at its target.
package app.compose2;

import java.util.ArrayList;
import java.util.List;

public class AnimationTransition {
    public final List<AnimationHolder> animations = new ArrayList<>();
    public final List<AnimationTransition> transitions = new ArrayList<>();
}
