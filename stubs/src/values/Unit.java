// Stand-in for kotlin.Unit under the name values.Unit (kotlin.Unit is final: the value is kotlin.Unit itself).
package values;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
