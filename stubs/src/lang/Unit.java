// Stand-in for kotlin.Unit under the name lang.Unit (kotlin.Unit is final: the value is kotlin.Unit itself).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
