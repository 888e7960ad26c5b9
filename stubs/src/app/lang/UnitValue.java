// Stand-in for kotlin.Unit under the name app.lang.UnitValue (kotlin.Unit is final: the value is kotlin.Unit itself).
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
