// Stand-in for Coil's DefaultRequestOptions under the name request.LoaderDefaults: the options every request starts from.
package request;

public final class LoaderDefaults {
    /**
     * Holds no options here, while Coil's DefaultRequestOptions carries defaults such as the
     * dispatcher and placeholder.
     */
    public static final LoaderDefaults DEFAULT = new LoaderDefaults();
}
