/*
 * Holds one composable lambda, built once when the class loads from ContentLambdas.playingContent
 * under a fixed key.
 */
package app.playing.ui;

import compose.ComposableLambdas;

import content.ContentLambdas;

import kotlin.jvm.functions.Function2;

public abstract class PlayingComposables {
    public static final PlayingComposables INSTANCE = null;

    public static Function2 playingContent = ComposableLambdas.composableLambdaInstance(-985530635, false, ContentLambdas.playingContent);
}
