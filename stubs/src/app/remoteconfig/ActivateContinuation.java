// Stand-in for Remote Config's activate continuation (the code's name app.remoteconfig.ActivateContinuation):
// no values were fetched, so nothing is activated (false).
package app.remoteconfig;

import app.tasks.SuccessContinuation;
import app.tasks.Task;
import app.tasks.TaskImpl;

public final class ActivateContinuation implements SuccessContinuation {
    public final RemoteConfigClient remoteConfig;

    public ActivateContinuation(RemoteConfigClient remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task then(Object fetchResult) {
        return TaskImpl.forResult(Boolean.FALSE);
    }
}
