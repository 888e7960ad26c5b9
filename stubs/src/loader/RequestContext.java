// Stand-in for Coil's request service context (loader.RequestContext).
package loader;

public class RequestContext {
}
