// Stand-in for the mobile ads SDK (anim.AnimationProviders).
package anim;

public class AnimationProviders {
    public static java.lang.Object DEFAULT;
    public static ads.Checker DEFAULT_CHECKER;
}
