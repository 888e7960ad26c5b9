/*
 * One restart lambda class serving two composables. Each constructor fills the fields its
 * composable needs and leaves the others at null or 0. r calls StepItem for kind 5 and StepContent
 * otherwise, passing those fields and the stored mask with bit 0 set. The changed argument r
 * receives is ignored.
 */
package x;

import app.login.LoginStep;
import app.login.LoginStepsKt;
import app.login.TaskState;

/**
 * The restart lambdas of app/login/LoginStepsKt's composables, run again with the arguments they were
 * first given: kind 5 StepItem(number, taskState, title), kind 6 StepContent(modifier, loginStep).
 */
public final class l_2 extends ka.i implements ja.e {
    public final int kind;
    public final int number;
    public final TaskState taskState;
    public final String title;
    public final x0.i modifier;
    public final LoginStep loginStep;
    public final int changed;
    public final int defaults;

    public l_2(int number, TaskState taskState, String title, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.number = number;
        this.taskState = taskState;
        this.title = title;
        this.modifier = null;
        this.loginStep = null;
        this.changed = changed;
        // defaults stays 0 because StepItem takes no defaults mask.
        this.defaults = 0;
    }

    public l_2(x0.i modifier, LoginStep loginStep, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.number = 0;
        this.taskState = null;
        this.title = null;
        this.modifier = modifier;
        this.loginStep = loginStep;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // Only kind 5 reads number, taskState and title. Every other kind reads modifier,
        // loginStep and defaults, which only the second constructor sets.
        if (kind == 5) {
            LoginStepsKt.StepItem(number, taskState, title, (m0.h_2) composer, changed | 1);
        } else {
            LoginStepsKt.StepContent(modifier, loginStep, (m0.h_2) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
