// Stand-in for the mobile ads SDK (core.CompletionCallback).
package core;

public interface CompletionCallback {
}
