// Stand-in for the mobile ads SDK (flow.FlowProviders).
package flow;

public class FlowProviders {
    public static ads.Provider2 clockProvider;
}
