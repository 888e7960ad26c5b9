// Stand-in for the mobile ads SDK (ads.StateHolderFactory).
package ads;

public interface StateHolderFactory {
    ads.StateHolderFactory.Module module = null;

    // The module's type is never named by the code; only its state is read.
    class Module {
        public java.lang.Object state;
    }
}
