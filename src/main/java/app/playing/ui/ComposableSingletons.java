/*
 * Holds two composable lambdas built once, when the class loads, from
 * ContentLambdas.primaryContent and secondaryContent. Each has its own fixed key, so every caller
 * shares the same instances.
 */
package app.playing.ui;

import compose.ComposableLambdas;

import content.ContentLambdas;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function2 primaryContent = ComposableLambdas.composableLambdaInstance(-985540790, false, ContentLambdas.primaryContent);

    public static Function2 secondaryContent = ComposableLambdas.composableLambdaInstance(-985538943, false, ContentLambdas.secondaryContent);
}
