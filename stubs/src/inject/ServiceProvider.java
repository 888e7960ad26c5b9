// Stand-in for the mobile ads SDK (inject.ServiceProvider).
package inject;

public interface ServiceProvider {
}
