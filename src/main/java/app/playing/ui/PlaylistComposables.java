/*
 * Holds one three-argument composable lambda, rowContent, built once when the class loads from
 * ScopedLambdas.rowContent under a fixed key.
 */
package app.playing.ui;

import compose.ComposableLambdas;

import kotlin.jvm.functions.Function3;

import scoped.ScopedLambdas;

public abstract class PlaylistComposables {
    public static final PlaylistComposables INSTANCE = null;

    public static Function3 rowContent = ComposableLambdas.composableLambdaInstance(-985538149, false, ScopedLambdas.rowContent);
}
