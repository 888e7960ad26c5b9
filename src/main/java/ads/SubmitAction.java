/*
 * Submits a request by transforming its spec with its own RequestConfig options and handing the
 * result straight to a sink.
 */
package ads;

public final class SubmitAction implements Submittable {

    public final RequestSpec requestSpec;
    public final ResultSink sink;
    public final RequestTransformer transformer;
    public final RequestConfig config;

    public SubmitAction(RequestSpec requestSpec, ResultSink sink, RequestTransformer transformer) {
        this.requestSpec = requestSpec;
        this.sink = sink;
        this.transformer = transformer;
        // The config cast throws ClassCastException unless the spec's details carry a
        // RequestConfig.
        this.config = (RequestConfig) requestSpec.details.config;
    }

    @Override
    public final void submit(ExecutionContext executor) {
        // Runs on the calling thread; the executor argument is not read.
        sink.accept(transformer.transform(requestSpec, null, config.options));

    }
}
