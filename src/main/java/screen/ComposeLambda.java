package screen;

import kotlin.Unit;

/**
 * The content lambdas composables.ComposeLambdas holds as lambda2..lambda7 (LAMBDA_9..LAMBDA_14), one class for the
 * six bodies; kind picks the body. The first commit holds none of them and nothing reads those fields, so each
 * composes nothing.
 */
public final class ComposeLambda extends ka.i implements ja.e {
    public static final ComposeLambda LAMBDA_9 = new ComposeLambda(9);
    public static final ComposeLambda LAMBDA_10 = new ComposeLambda(10);
    public static final ComposeLambda LAMBDA_11 = new ComposeLambda(11);
    public static final ComposeLambda LAMBDA_12 = new ComposeLambda(12);
    public static final ComposeLambda LAMBDA_13 = new ComposeLambda(13);
    public static final ComposeLambda LAMBDA_14 = new ComposeLambda(14);

    public final int kind;

    public ComposeLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
