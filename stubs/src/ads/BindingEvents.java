// Stand-in for the mobile ads SDK (ads.BindingEvents).
package ads;

public class BindingEvents {
}
