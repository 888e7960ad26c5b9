// Stand-in for Kotlin's Ref.IntRef under the name app.lambda.IndexRef.
package app.lambda;

public final class IndexRef {
    public int index;
}
