/*
 * Holds three composable lambdas, each created once when the class loads. They are the trailing
 * icon that SearchTextField gives its clear button, and the two headers PlayingListContent places
 * before recent songs and before recent albums.
 */
package app.playing.search;

import app.folders.MenuContentLambda;

import library.LibraryIcons;

public final class PlayingComposables {
    public static final PlayingComposables INSTANCE = new PlayingComposables();
    public static ja.e trailingLambda =
            ka.h_2.r0(-985536739, false, LibraryIcons.trailing);

    public static ja.f_2 headerOneLambda =
            ka.h_2.r0(-985535671, false, MenuContentLambda.ArtistsItem);

    public static ja.f_2 headerTwoLambda =
            ka.h_2.r0(-985534918, false, MenuContentLambda.AlbumsItem);
}
