// Stand-in for Compose UI's AccessibilityAction (obfuscated name t1.a_2): a label and the action.
package t1;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
