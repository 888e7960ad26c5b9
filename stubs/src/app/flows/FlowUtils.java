// Stand-in for AndroidX activity's ActivityResultContract under the readable name app.flows.FlowUtils (the contract a result launcher carries).
package app.flows;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class FlowUtils extends ActivityResultContract<Object, Object> {
}
