/*
 * Holds three composable lambdas built once when the class loads: title and queueContent from
 * ContentLambdas, and itemContent from ScopedLambdas. ExpandableContent uses title for its top app
 * bar.
 */
package app.playing.ui;

import compose.ComposableLambdas;

import content.ContentLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import scoped.ScopedLambdas;

public final class QueueComposables {
    public static final QueueComposables INSTANCE = new QueueComposables();

    public static Function2 title = ComposableLambdas.composableLambdaInstance(-985531533, false, ContentLambdas.title);
    public static Function2 queueContent = ComposableLambdas.composableLambdaInstance(-985531068, false, ContentLambdas.queueContent);
    public static Function3 itemContent = ComposableLambdas.composableLambdaInstance(-985537960, false, ScopedLambdas.itemContent);
}
