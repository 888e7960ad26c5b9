/*
 * Holds seven shared function values, each set once when the class loads by passing a fixed
 * integer key, false and a lambda to h_2.r0: the first uses h0.p0 and is typed f_2, and the other
 * six use ComposeLambda.LAMBDA_9 to LAMBDA_14 and are typed e.
 */
package composables;

import ja.e;
import ja.f_2;

import ka.h_2;

import app.ui.screen.ComposeLambda;

import w.h0;

public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();
    public static f_2 lambda = h_2.r0(-985531408, false, h0.p0);
    public static e lambda2 = h_2.r0(-985536063, false, ComposeLambda.LAMBDA_9);
    public static e lambda3 = h_2.r0(-985536296, false, ComposeLambda.LAMBDA_10);
    public static e lambda4 = h_2.r0(-985535584, false, ComposeLambda.LAMBDA_11);
    public static e lambda5 = h_2.r0(-985535168, false, ComposeLambda.LAMBDA_12);
    public static e lambda6 = h_2.r0(-985535453, false, ComposeLambda.LAMBDA_13);
    public static e lambda7 = h_2.r0(-985534659, false, ComposeLambda.LAMBDA_14);
}
