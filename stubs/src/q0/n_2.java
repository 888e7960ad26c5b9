// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter (obfuscated name q0.n_2): the text an encoding writes; j releases it.
package q0;

public final class n_2 {
    private final StringBuilder text;

    public n_2(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public void write(String value) {
        this.text.append(value);
    }

    public void j() {
        this.text.setLength(0);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
