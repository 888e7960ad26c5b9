// Stand-in for the mobile ads SDK (async.MinimizeContinuation).
package async;

public class MinimizeContinuation {
}
