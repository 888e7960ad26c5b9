// Stand-in for the mobile ads SDK (results.ResultSender).
package results;

public interface ResultSender {
}
