// Stand-in for the Play services tasks API's TaskCompletionSource (tasks.ExpandContinuation).
package tasks;

public class ExpandContinuation {
}
