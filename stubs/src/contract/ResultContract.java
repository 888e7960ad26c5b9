// Stand-in for AndroidX activity's ActivityResultContract under the readable name contract.ResultContract.
package contract;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {
}
