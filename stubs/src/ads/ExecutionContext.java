// Stand-in for the mobile ads SDK (ads.ExecutionContext).
package ads;

public class ExecutionContext {
}
