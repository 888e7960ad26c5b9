// Stand-in for the mobile ads SDK (core.DefaultProviders).
package core;

public class DefaultProviders {
    public static ads.Provider2 fallbackSource;
    public static ads.SingletonFactory primaryKey;
}
