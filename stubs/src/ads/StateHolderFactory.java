// Stand-in for the mobile ads SDK (ads.StateHolderFactory).
package ads;

public interface StateHolderFactory {
    java.lang.Object module = null;
}
