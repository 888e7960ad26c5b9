/*
 * Builds a table indexed by TaskState ordinal, once at class load, for switching on a state.
 */
package app.login;

public abstract class TaskStateMapping {
    public static final int[] $SwitchMap$app$login$TaskState;

    static {
        int[] iArr = new int[TaskState.values().length];
        // Only Pending gets 1; InProgress and Done stay 0, so no case can match them through this
        // table.
        iArr[TaskState.Pending.ordinal()] = 1;
        $SwitchMap$app$login$TaskState = iArr;
    }
}
