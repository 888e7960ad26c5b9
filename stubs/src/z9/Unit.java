// Stand-in for kotlin.Unit under the name z9.Unit (kotlin.Unit is final: the value is kotlin.Unit itself).
package z9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
