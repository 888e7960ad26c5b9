// Stand-in for a holder of a Compose composition under the name app.concurrency.ComposeHost.
package app.concurrency;

public class ComposeHost {
    public app.misc.CompositionHandle composition;
}
