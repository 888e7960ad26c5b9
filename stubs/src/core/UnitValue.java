// Stand-in for kotlin.Unit under the name core.UnitValue (kotlin.Unit is final: the value is kotlin.Unit itself).
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
