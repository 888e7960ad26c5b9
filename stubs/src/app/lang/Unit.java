// Stand-in for kotlin.Unit under the name app.lang.Unit (kotlin.Unit is final: the value is kotlin.Unit itself).
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
