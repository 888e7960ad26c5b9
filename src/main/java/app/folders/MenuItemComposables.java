/*
 * Fills each static field once, at class initialisation, with the result of h_2.r0 called with an
 * integer key, false and one lambda instance. Eight fields wrap MenuContentLambda variants and are
 * typed f_2, which MenuContentLambda implements. The four category header fields wrap
 * CategoryHeaderLambda constants and are typed e.
 */
package app.folders;

import ja.e;
import ja.f_2;

import ka.h_2;

import app.library.CategoryHeaderLambda;

public final class MenuItemComposables {

    public static final MenuItemComposables instance = new MenuItemComposables();

    public static f_2 resetPlaybackItem;
    public static f_2 removeLibraryItem;
    public static f_2 addFolderItem;
    public static e categoryHeaderOne;
    public static e categoryHeaderTwo;
    public static e categoryHeaderThree;
    public static e categoryHeaderFour;
    public static f_2 alwaysKeepOfflineItem;
    public static f_2 continuousModeItem;
    public static f_2 albumVariousArtistsItem;
    public static f_2 freeUpSpaceButton;
    public static f_2 rescanButton;

    static {
        // The integer key differs for every assignment in this block and from the one
        // MenuComposables uses for removeItemContent. For example, -985530896 here versus
        // -985533277 there.
        MenuItemComposables.resetPlaybackItem = h_2.r0(-985530896, false, MenuContentLambda.ResetPlaybackItem);
        MenuItemComposables.removeLibraryItem = h_2.r0(-985530614, false, MenuContentLambda.RemoveLibraryItem);
        MenuItemComposables.addFolderItem = h_2.r0(-985536057, false, MenuContentLambda.AddFolderItem);
        // The four headers are assigned in the order One, Two, Three, Four, but the keys do not
        // follow that order numerically.
        MenuItemComposables.categoryHeaderOne = h_2.r0(-985535927, false, CategoryHeaderLambda.CategoryHeaderOne);
        MenuItemComposables.categoryHeaderTwo = h_2.r0(-985535541, false, CategoryHeaderLambda.CategoryHeaderTwo);
        MenuItemComposables.categoryHeaderThree = h_2.r0(-985535080, false, CategoryHeaderLambda.CategoryHeaderThree);
        MenuItemComposables.categoryHeaderFour = h_2.r0(-985535216, false, CategoryHeaderLambda.CategoryHeaderFour);
        MenuItemComposables.alwaysKeepOfflineItem = h_2.r0(-985534912, false, MenuContentLambda.AlwaysKeepOfflineItem);
        MenuItemComposables.continuousModeItem = h_2.r0(-985542329, false, MenuContentLambda.ContinuousModeItem);
        MenuItemComposables.albumVariousArtistsItem = h_2.r0(-985542564, false, MenuContentLambda.AlbumVariousArtistsItem);
        MenuItemComposables.freeUpSpaceButton = h_2.r0(-985541839, false, MenuContentLambda.FreeUpSpaceButton);
        MenuItemComposables.rescanButton = h_2.r0(-985541524, false, MenuContentLambda.RescanButton);
    }
}
