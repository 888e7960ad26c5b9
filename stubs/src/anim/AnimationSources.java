// Stand-in for the mobile ads SDK (anim.AnimationSources).
package anim;

public class AnimationSources {
    public static ads.Provider provider;
}
