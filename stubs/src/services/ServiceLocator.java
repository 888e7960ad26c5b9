// Stand-in for the mobile ads SDK (services.ServiceLocator).
package services;

public class ServiceLocator {
    public ads.AppEnvironment environment;
    public static services.ServiceLocator instance;
    public util.Utilities utilities;
}
