// Stand-in for the mobile ads SDK (scheduling.SchedulingProviders).
package scheduling;

public class SchedulingProviders {
    public static component.Key schedulingKey;
    public static component.Provider2 schedulingProvider;
}
