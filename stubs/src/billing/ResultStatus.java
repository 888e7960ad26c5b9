// Stand-in for the mobile ads SDK (billing.ResultStatus).
package billing;

public interface ResultStatus {
}
