// Stand-in for kotlinx.coroutines' internal Symbol (obfuscated name ya.t_2): a named marker object.
package ya;

public final class t_2 {
    public final String a;

    public t_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
