// Stand-in for kotlin.Unit under the name core.Unit (kotlin.Unit is final: the value is kotlin.Unit itself).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
