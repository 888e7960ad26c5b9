// Stand-in for the mobile ads SDK (ads.ListenerIterationEvent).
package ads;

public interface ListenerIterationEvent {
}
