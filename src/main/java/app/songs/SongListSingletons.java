/*
 * Holds one itemContent lambda, created once when the class loads and shared by every list. It
 * takes scope, item, composer and changed and returns Unit without emitting anything.
 */
package app.songs;

/**
 * The composable lambdas of the song list, built once; nothing shows what a song row draws, so it draws nothing.
 */
public final class SongListSingletons {
    public static final SongListSingletons INSTANCE = new SongListSingletons();
    public static t0.c_2 itemContent = ka.h_2.r0(-985531004, false, (kotlin.jvm.functions.Function4) (scope, item, composer, changed) -> kotlin.Unit.INSTANCE);

    private SongListSingletons() {
    }
}
