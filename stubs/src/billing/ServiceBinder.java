// Stand-in for Play Billing's in-app billing service interface (billing.ServiceBinder); billing.ServiceProxy is its proxy.
package billing;

public interface ServiceBinder {
}
