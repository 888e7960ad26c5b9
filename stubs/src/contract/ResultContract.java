// Stand-in for AndroidX activity's ActivityResultContract under the readable name contract.ResultContract.
package contract;

public abstract class ResultContract extends app.flows.FlowUtils {
}
