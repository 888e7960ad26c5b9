// Stand-in for Compose UI's TextFieldValue (obfuscated name a2.t_2): the text (selection and composition only
// draw here).
package a2;

public final class t_2 {
    public final String a;

    public t_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "')";
    }
}
