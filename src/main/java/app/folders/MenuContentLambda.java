/*
 * Provides thirty behaviours from one class, each picked by the integer variant and exposed as a
 * shared constant. The three-argument entry q casts its receiver according to the variant and
 * hands it to one of four workers. buildDropdownItem passes one string label to r2_2.b,
 * buildPopupMenu calls the receiver's b once per entry, buildLazyItem passes a label and a
 * two-step modifier to h_2.F, and applyModifier returns the incoming modifier chained with one
 * more value. Each worker switches on the same variant field, so a variant number only works when
 * q routes it to the worker that holds its case. Instances carry no state besides variant.
 */
package app.folders;

import app.model.LevelSetting;
import app.model.ThemeMode;

import app.playing.ui.QueueAction;

import app.ui4.AlertDialogContent;

import app.ui.actions.ActionSlots;
import app.ui.actions.Dimens;
import app.ui.actions.DimensLocal;

import app.core.EnumLabels;

import app.ui2.r2_2;

import app.data2.a_2;

import ka.h_2;

import ta.z_2;

import x0.g_2;

import c5.r_2;
import c5.u_2;

import w.w0_2;
import w.z0_2;

/**
 * Composable lambda whose body is selected by {@code variant}.
 */
public final class MenuContentLambda extends ka.i implements ja.f_2 {

    /**
     * Each constant's number is the case it selects in every switch, and the numbers run from 0 to
     * 29 with no gaps.
     */
    public static final MenuContentLambda RemoveItem = new MenuContentLambda(0);

    public static final MenuContentLambda ResetPlaybackItem = new MenuContentLambda(1);

    public static final MenuContentLambda AlbumVariousArtistsItem = new MenuContentLambda(2);

    /**
     * Variants 3, 4, 6 and 9 pass a different label to r9.j_2.N than the DropdownMenuItem
     * variants, but their receiver is still cast to w0_2 in q.
     */
    public static final MenuContentLambda FreeUpSpaceButton = new MenuContentLambda(3);

    public static final MenuContentLambda RescanButton = new MenuContentLambda(4);

    public static final MenuContentLambda RemoveLibraryItem = new MenuContentLambda(5);

    public static final MenuContentLambda AddFolderItem = new MenuContentLambda(6);

    public static final MenuContentLambda AlwaysKeepOfflineItem = new MenuContentLambda(7);

    public static final MenuContentLambda ContinuousModeItem = new MenuContentLambda(8);

    public static final MenuContentLambda CloseButton = new MenuContentLambda(9);

    public static final MenuContentLambda PopupSaveToPlaylist = new MenuContentLambda(10);

    public static final MenuContentLambda PopupRemoveFromQueue = new MenuContentLambda(11);

    /**
     * Variants 12 and 15 run identical applyModifier branches with the same key and the same
     * arguments, so both constants produce the same chained modifier.
     */
    public static final MenuContentLambda ThemedComposedModifier = new MenuContentLambda(12);

    public static final MenuContentLambda ArtistsItem = new MenuContentLambda(13);

    public static final MenuContentLambda AlbumsItem = new MenuContentLambda(14);

    public static final MenuContentLambda ComposedThemeModifier = new MenuContentLambda(15);

    /**
     * Variant 16 adds one popup entry per ThemeMode constant, each labelled through
     * EnumLabels.themeModeLabel.
     */
    public static final MenuContentLambda PopupAudioSourceMenu = new MenuContentLambda(16);

    public static final MenuContentLambda AlwaysDownloadArtworksItem = new MenuContentLambda(17);

    public static final MenuContentLambda KeepServiceAliveItem = new MenuContentLambda(18);

    public static final MenuContentLambda DynamicColorItem = new MenuContentLambda(19);

    public static final MenuContentLambda HideTabsItem = new MenuContentLambda(20);

    /**
     * Variant 21 has no case in buildPopupMenu and falls to its default, which adds one entry per
     * LevelSetting constant.
     */
    public static final MenuContentLambda PopupSettingsMenu = new MenuContentLambda(21);

    /**
     * Variant 22 has no case in buildDropdownItem, and its default branch passes the about label.
     */
    public static final MenuContentLambda AboutItem = new MenuContentLambda(22);

    /**
     * Variants 23 to 27 chain the contentInsets, halfInsets, startInsets, bottomInsets and
     * buttonInsets fields of the current Dimens, in that order.
     */
    public static final MenuContentLambda ComposedHeaderModifier = new MenuContentLambda(23);

    public static final MenuContentLambda ComposedPaddingModifier = new MenuContentLambda(24);

    public static final MenuContentLambda ComposedSurfaceModifier = new MenuContentLambda(25);

    public static final MenuContentLambda ComposedBorderModifier = new MenuContentLambda(26);

    public static final MenuContentLambda ComposedShapeModifier = new MenuContentLambda(27);

    public static final MenuContentLambda ComposedIconModifier = new MenuContentLambda(28);

    /**
     * Variant 29 has no case of its own in applyModifier, and its default chains iconInsets.
     * Variant 28 instead uses iconSize.
     */
    public static final MenuContentLambda ComposedDefaultModifier = new MenuContentLambda(29);

    // members used by app/ui/scan/ScanScreenContent, ScanScreenConstants and app/timer/PlaylistScaffoldContent
    // (their names for variants above)
    public static final MenuContentLambda columnPadding = ComposedThemeModifier;

    /**
     * Same instance as CloseButton, so it passes the close label through variant 9. columnPadding
     * above is likewise the variant 15 instance, and == between an alias and its target is true.
     */
    public static final MenuContentLambda buttonContent = CloseButton;

    /**
     * Same instance as ComposedBorderModifier, so it is variant 26 and chains the bottomInsets
     * field.
     */
    public static final MenuContentLambda ComposedFooterPadding = ComposedBorderModifier;

    /**
     * Set once at construction and never changed; every switch in the class branches on it. A
     * value outside 0 to 29 falls to each default, so variant 99 goes through q's default into
     * applyModifier's iconInsets branch.
     */
    public final int variant;

    /**
     * Being public, the constructor accepts any int, not only the numbers the constants use.
     */
    public MenuContentLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Reached through q only by variants 12, 15 and 23 to 29. Every branch has the same shape: it
     * checks the receiver label, casts the composer, calls a0 with an integer key, combines the
     * modifier with one value and calls r(false) before returning. Only the key and the combined
     * value differ. A variant from 0 to 22 other than 12 and 15 that called this method directly
     * would land in the default.
     */
    public x0.i applyModifier(x0.i modifier, m0.h_2 composer) {
        switch (variant) {

            // Reads the value held under u_2.a from the composer, casts it to r_2 and passes its
            // a() result with fixed flags to m6.g_2.h1. Case 15 repeats this exactly, key
            // included.
            case 12: {
                r9.j_2.N(modifier, "$this$composed");
                // The cast to m0.u_2 happens inside each branch, so a composer of another type
                // throws ClassCastException here rather than in q.
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(-1764407723);
                modifier = k1.c_2.I0(modifier, m6.g_2.h1(((r_2)composerImpl.j(u_2.a)).a(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 384, 506));
                composerImpl.r(false);
                return modifier;
            }

            case 15: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(-1764407723);
                modifier = k1.c_2.I0(modifier, m6.g_2.h1(((r_2)composerImpl.j(u_2.a)).a(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 384, 506));
                composerImpl.r(false);
                return modifier;
            }

            // Cases 23 to 27 and the default all read the Dimens found under
            // DimensLocal.LocalDimens. They differ only in the field passed to k1.c_2.I0 and the
            // key passed to a0.
            case 23: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(-1128775309);
                modifier = k1.c_2.I0(modifier, ((Dimens)composerImpl.j(DimensLocal.LocalDimens)).contentInsets);
                composerImpl.r(false);
                return modifier;
            }

            case 24: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(471424079);
                modifier = k1.c_2.I0(modifier, ((Dimens)composerImpl.j(DimensLocal.LocalDimens)).halfInsets);
                composerImpl.r(false);
                return modifier;
            }

            case 25: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(-1618014658);
                modifier = k1.c_2.I0(modifier, ((Dimens)composerImpl.j(DimensLocal.LocalDimens)).startInsets);
                composerImpl.r(false);
                return modifier;
            }

            case 26: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(-478478028);
                modifier = k1.c_2.I0(modifier, ((Dimens)composerImpl.j(DimensLocal.LocalDimens)).bottomInsets);
                composerImpl.r(false);
                return modifier;
            }

            case 27: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(882966725);
                modifier = k1.c_2.I0(modifier, ((Dimens)composerImpl.j(DimensLocal.LocalDimens)).buttonInsets);
                composerImpl.r(false);
                return modifier;
            }

            // Unlike the other Dimens cases, this one passes iconSize to z0_2.n instead of an
            // insets field to k1.c_2.I0.
            case 28: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(-1916157206);
                modifier = z0_2.n(modifier, ((Dimens)composerImpl.j(DimensLocal.LocalDimens)).iconSize);
                composerImpl.r(false);
                return modifier;
            }
            // Covers variant 29 and any number with no case here, chaining iconInsets.
            default: {
                r9.j_2.N(modifier, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                composerImpl.a0(-1313928936);
                modifier = k1.c_2.I0(modifier, ((Dimens)composerImpl.j(DimensLocal.LocalDimens)).iconInsets);
                composerImpl.r(false);
                return modifier;
            }
        }
    }

    /**
     * Fills the popup receiver for variants 10, 11, 16 and 21 by calling its b once per entry with
     * a key, a label, the composer and flags. Bits 1 to 3 of changed (mask 0xE) describe the
     * receiver. When they are all zero, the method sets them from f(alertDialogContent): 4 if it
     * returns true, 2 if false. changed is a local int, so this OR never reaches the caller's
     * value.
     */
    public void buildPopupMenu(AlertDialogContent alertDialogContent, m0.h_2 composer, int changed) {

        switch (variant) {

            case 10: {
                r9.j_2.N(alertDialogContent, "$this$PopupMenu");
                if(((changed&0xE)==0)) {
                    changed |= (((m0.u_2) composer).f(alertDialogContent) ? 4 : 2);
                }
                // Skip when nothing changed and the composer allows skipping
                if((((changed&0x5B)^0x12)==0&&((m0.u_2) composer).B()))  {
                    ((m0.u_2) composer).T();
                    return;
                }

                // Shifts the receiver bits from positions 1 to 3 up to 7 to 9 and sets bits 1 and
                // 2. With changed = 4 this gives 4 << 6 = 0x100, masking keeps 0x100, and OR 6
                // gives 0x106. With changed = 0x12 it gives 0x480, masked to 0x80, then 0x86.
                int flags = changed << 6 & 0x380 | 6;
                // The two entries are keyed by the boxed ints 0 and 1, in this order, and share
                // the same flags.
                alertDialogContent.b(0, a_2.B0(erika.app.onemusic.R.string.save_to_new_playlist, composer), composer, flags);
                alertDialogContent.b(1, a_2.B0(erika.app.onemusic.R.string.keep_offline_all, composer), composer, flags);
                return;
            }

            case 11: {
                r9.j_2.N(alertDialogContent, "$this$PopupMenu");
                if(((changed&0xE)==0)) {
                    changed |= (((m0.u_2) composer).f(alertDialogContent) ? 4 : 2);
                }
                // The bits under 0x5B must equal exactly 0x12 before B() is consulted. changed =
                // 0x12 reaches B(). changed = 0x14 does not, because 0x14 & 0x5B = 0x10 and 0x10 ^
                // 0x12 = 0x02, so the entries are always added.
                if((((changed&0x5B)^0x12)==0&&((m0.u_2) composer).B()))  {
                    ((m0.u_2) composer).T();
                    return;
                }

                int flags = changed << 6 & 0x380 | 6;
                // Keys here are QueueAction constants rather than ints: RemoveFromQueue first,
                // then AddToPlaylist.
                Object queueAction1 = QueueAction.RemoveFromQueue;
                alertDialogContent.b(queueAction1, a_2.B0(erika.app.onemusic.R.string.remove_from_queue, composer), composer, flags);
                Object queueAction2 = QueueAction.AddToPlaylist;
                alertDialogContent.b(queueAction2, a_2.B0(erika.app.onemusic.R.string.add_to_playlist, composer), composer, flags);
                return;
            }

            case 16: {
                r9.j_2.N(alertDialogContent, "$this$PopupMenu");
                if(((changed&0xE)==0)) {
                    changed |= (((m0.u_2) composer).f(alertDialogContent) ? 4 : 2);
                }
                if((((changed&0x5B)^0x12)==0&&((m0.u_2) composer).B()))  {
                    ((m0.u_2) composer).T();
                    return;
                }

                // Entries follow the declaration order that values() returns. The flags are only
                // the shifted receiver bits, without the 6 that variants 10 and 11 add, so changed
                // = 4 gives 0x100.
                Object[] array = ThemeMode.values();
                for(Object o: array) {
                    alertDialogContent.b(o, a_2.B0(EnumLabels.themeModeLabel(((ThemeMode)o)), composer), composer, (changed << 6) & 0x380);
                }
                return;
            }

            default: {
                r9.j_2.N(alertDialogContent, "$this$PopupMenu");

                if(((changed & 0xE) == 0)) {
                    changed |= (((m0.u_2) composer).f(alertDialogContent) ? 4 : 2);
                }
                if((((changed&0x5B)^0x12)==0&&((m0.u_2) composer).B()))  {
                    ((m0.u_2) composer).T();
                    return;
                }

                // Reached through q only by variant 21. The Object-typed array is cast back to
                // LevelSetting[] before the loop, and each entry is labelled through
                // EnumLabels.levelSettingLabel.
                Object levelSetting1 = LevelSetting.values();
                for(Object o: ((LevelSetting[]) levelSetting1)) {
                    alertDialogContent.b(o, a_2.B0(EnumLabels.levelSettingLabel(((LevelSetting) o)), composer), composer, changed << 6 & 0x380);
                }
                break;
            }
        }
    }

    /**
     * Passes one label to r2_2.b for the variant, getting the text from a_2.B0 with a string
     * resource id. Only that resource id and the label passed with the receiver to r9.j_2.N change
     * between branches. The receiver is not otherwise used.
     */
    public void buildDropdownItem(w0_2 rowScope, m0.h_2 composer, int changed) {

        switch (variant) {

            case 0: {

                r9.j_2.N(rowScope, "$this$DropdownMenuItem");
                // The bits under 0x51 (bits 0, 4 and 6) must be exactly bit 4. changed = 0x10
                // reaches the B() check, while 0x11 gives 0x01 and 0x50 gives 0x40, so both always
                // reach r2_2.b. Unlike buildPopupMenu, no receiver bits are filled in first.
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                // Only the label and the composer vary. Every other argument is null, zero or
                // false, ending with 0, 0 and 65534, and this list is the same in every branch of
                // this method.
                r2_2.b(
                        a_2.B0(erika.app.onemusic.R.string.remove, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        65534);
                return;
            }

            case 1: {

                r9.j_2.N(rowScope, "$this$DropdownMenuItem");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.reset_playback_position, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 2: {

                // The label passed with the receiver changes by case, SwitchListItem here, but the
                // receiver type is w0_2 in every branch.
                r9.j_2.N(rowScope, "$this$SwitchListItem");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.album_allows_various_artists, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 3: {

                r9.j_2.N(rowScope, "$this$FilledTonalButton");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.free_up_space, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 4: {

                r9.j_2.N(rowScope, "$this$ElevatedButton");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.rescan, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 5: {

                r9.j_2.N(rowScope, "$this$DropdownMenuItem");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.remove_library, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 6: {

                r9.j_2.N(rowScope, "$this$FilledTonalButton");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.add_folder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 7: {

                r9.j_2.N(rowScope, "$this$SwitchListItem");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.always_keep_offline, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 8: {

                r9.j_2.N(rowScope, "$this$SwitchListItem");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.continuous_mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 9: {

                r9.j_2.N(rowScope, "$this$ElevatedButton");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 17: {

                r9.j_2.N(rowScope, "$this$SwitchListItem");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }
                r2_2.b(a_2.B0(erika.app.onemusic.R.string.always_download_artworks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 18: {

                r9.j_2.N(rowScope, "$this$SwitchListItem");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.text_keep_service_alive, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 19: {

                r9.j_2.N(rowScope, "$this$SwitchListItem");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.dynamic_color_by_system, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            case 20: {

                r9.j_2.N(rowScope, "$this$SwitchListItem");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }

                r2_2.b(a_2.B0(erika.app.onemusic.R.string.text_hide_tabs_if_only_one_tab, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }

            // Reached through q only by variant 22. Any other variant without a case that called
            // this method directly would also get the about label.
            default: {

                r9.j_2.N(rowScope, "$this$TextButton");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }
                r2_2.b(a_2.B0(erika.app.onemusic.R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            }
        }
    }

    /**
     * For variants 13 and 14, builds a modifier from g_2.O in two z_2.u steps and passes it with a
     * label to h_2.F. The first step uses the ComposedHeaderModifier instance, variant 23, whose
     * applyModifier branch chains contentInsets. The second step uses ActionSlots.SLOT_1.
     */
    public void buildLazyItem(z.e scope, m0.h_2 composer, int changed) {
        switch (variant) {

            case 13: {
                r9.j_2.N(scope, "$this$item");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }
                x0.i modifier = z_2.u(g_2.O, null, MenuContentLambda.ComposedHeaderModifier, 1);
                h_2.F(a_2.B0(erika.app.onemusic.R.string.artists, composer), z_2.u(modifier, null, ActionSlots.SLOT_1, 1), composer, 0, 0);
                return;
            }

            default: {

                r9.j_2.N(scope, "$this$item");
                if ((((changed & 0x51) ^ 16) == 0 && ((m0.u_2) composer).B())) {
                    ((m0.u_2) composer).T();
                    return;
                }
                // Variant 14 lands here. It differs from case 13 only in the string resource.
                x0.i modifier = z_2.u(g_2.O, null, MenuContentLambda.ComposedHeaderModifier, 1);
                h_2.F(a_2.B0(erika.app.onemusic.R.string.albums, composer), z_2.u(modifier, null, ActionSlots.SLOT_1, 1), composer, 0, 0);
                return;
            }
        }
    }

    /**
     * This is the single entry point, and it casts the receiver to the type the variant's method
     * expects. Content variants return kotlin.Unit.INSTANCE, and modifier variants return the chained
     * modifier. A receiver of the wrong type throws ClassCastException.
     */
    @Override
    public Object q(Object receiver, Object composerArg, Object changedArg) {
        // Routing follows the receiver type: 0 to 9, 17 to 20 and 22 cast to w0_2; 10, 11, 16 and
        // 21 to AlertDialogContent; 13 and 14 to z.e; 12, 15, 23 to 28 and the default to x0.i.
        // The cast happens before the worker runs, so a mismatch fails here.
        switch (variant) {

            case 0: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            // changed is unboxed and passed by value, so the bits buildPopupMenu ORs in stay local
            // to that call.
            case 10: {
                buildPopupMenu((AlertDialogContent) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                buildPopupMenu((AlertDialogContent) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            // The changed value is cast and unboxed but not used. It must still be a non-null
            // Number: null throws NullPointerException and any other type throws
            // ClassCastException.
            case 12: {
                x0.i modifier = (x0.i) receiver;
                m0.h_2 composer = (m0.h_2)composerArg;
                ((Number)changedArg).intValue();
                return applyModifier(modifier, composer);
            }

            case 13: {
                // Both lazy item variants expect a z.e receiver, and the unboxed changed value
                // feeds the skip test in buildLazyItem.
                buildLazyItem((z.e)receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 14: {
                buildLazyItem((z.e)receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                x0.i modifier = (x0.i) receiver;
                m0.h_2 composer = (m0.h_2)composerArg;
                ((Number)changedArg).intValue();
                return applyModifier(modifier, composer);
            }

            case 16: {
                buildPopupMenu((AlertDialogContent) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 17: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 18: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 19: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 20: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                buildPopupMenu((AlertDialogContent) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 22: {
                buildDropdownItem((w0_2) receiver, (m0.h_2)composerArg, ((Number)changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            case 23: {
                x0.i modifier = (x0.i) receiver;
                m0.h_2 composer = (m0.h_2)composerArg;
                ((Number)changedArg).intValue();
                return applyModifier(modifier, composer);
            }

            case 24: {
                x0.i modifier = (x0.i) receiver;
                m0.h_2 composer = (m0.h_2)composerArg;
                ((Number)changedArg).intValue();
                return applyModifier(modifier, composer);
            }

            case 25: {
                x0.i modifier = (x0.i) receiver;
                m0.h_2 composer = (m0.h_2)composerArg;
                ((Number)changedArg).intValue();
                return applyModifier(modifier, composer);
            }

            case 26: {
                x0.i modifier = (x0.i) receiver;
                m0.h_2 composer = (m0.h_2)composerArg;
                ((Number)changedArg).intValue();
                return applyModifier(modifier, composer);
            }

            case 27: {
                x0.i modifier = (x0.i) receiver;
                m0.h_2 composer = (m0.h_2)composerArg;
                ((Number)changedArg).intValue();
                return applyModifier(modifier, composer);
            }

            case 28: {
                x0.i modifier = (x0.i) receiver;
                m0.h_2 composer = (m0.h_2)composerArg;
                ((Number)changedArg).intValue();
                return applyModifier(modifier, composer);
            }

            // Covers variant 29 and every number no case names. An unknown variant is therefore
            // treated as a modifier variant, and its receiver must be an x0.i.
            default: {

                x0.i modifier = (x0.i) receiver;
                m0.h_2 composer = (m0.h_2) composerArg;
                ((Number) changedArg).intValue();
                return applyModifier(modifier, composer);
            }
        }
    }
}
