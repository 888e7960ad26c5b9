// Stand-in for Compose material3's state of a swipe or drag (obfuscated name ui.constraints.m2_2): its initial value, animation spec and change check.
package ui.constraints;

public class m2_2 {
    public Object initialValue;
    public final s.l_2 animationSpec;
    public final ja.c_2 confirmStateChange;

    public m2_2(Object initialValue, s.l_2 animationSpec, ja.c_2 confirmStateChange) {
        this.initialValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }
}
