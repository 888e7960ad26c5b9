package app.settings2;

import w.h0;

/**
 * Each field is built once when the class loads. The numeric keys differ, so each lambda keeps its
 * own identity.
 */
public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    public static ja.f_2 lambda1 = ka.h_2.r0(-985533193, false, h0.q0);
    public static ja.f_2 lambda2 = ka.h_2.r0(-985532720, false, h0.r0);
    public static ja.f_2 lambda3 = ka.h_2.r0(-985531767, false, h0.s0);

    // members used by app/ui/screen/DispatchLambda: lambda1, the placeholder row of an empty list,
    // under the name that caller reads
    public static ja.f_2 emptyListItem = lambda1;
}
