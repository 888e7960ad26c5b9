// Stand-in for kotlin.Unit under the name base.Done (kotlin.Unit is final: the value is kotlin.Unit itself).
package base;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
