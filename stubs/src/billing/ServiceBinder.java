// Stand-in for the mobile ads SDK (billing.ServiceBinder).
package billing;

public interface ServiceBinder {
}
