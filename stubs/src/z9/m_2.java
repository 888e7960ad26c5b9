// Stand-in for kotlin.Unit under the name z9.m_2 (kotlin.Unit is final: the value is kotlin.Unit itself).
package z9;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
