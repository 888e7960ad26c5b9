// Stand-in for kotlin.Unit under the name unit.Unit (kotlin.Unit is final: the value is kotlin.Unit itself).
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
