// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name ta.y_2, getCoroutineContext renamed f); it carries the other names of CoroutineScope too.
package ta;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope, ta.CoroutineScope, app.coroutines.CoroutineScope, app.scope.CoroutineScope,
        coroutine.CoroutineScope, tasks.CoroutineScope {
    ca.h_2 f();

    @Override
    default CoroutineContext getCoroutineContext() {
        return f();
    }

    /** The scope itself when it already carries this name, else a view that hands on to it. */
    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new y_2() {
            @Override
            public ca.h_2 f() {
                return ca.h_2.of(scope.getCoroutineContext());
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
