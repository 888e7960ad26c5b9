// Stand-in for kotlin.Unit under the name app.kotlin.UnitResult (kotlin.Unit is final: the value is kotlin.Unit itself).
package app.kotlin;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
