/*
 * Bundles thirty small UI bodies into one class, each public static instance carrying a fixed
 * classId from 0 to 29, and q picks the method to run from that id. Ids whose first argument is a
 * w.w0_2 go to rowContent. Most of those look up a string resource through k6.a_2.B0 and pass it
 * to r2_2.b, some first passing an icon to d1_2.b. Ids 4, 5, 6 and 11 go to composedModifier,
 * which returns a new x0.i built from the incoming one, and ids 12, 14, 15, 19 and 29 go to
 * lazyItemContent with a z.e receiver. Two vector icons are built on first use and cached in
 * static fields of other classes. The alias fields at the end copy instances made in the static
 * block, so they depend on it having run first.
 */
package app.ui4;

import erika.app.onemusic.R;

import g1.k1_2;

import app.ui2.d1_2;
import app.ui2.r2_2;

import ads.i4_2;
import ads.lp;

/**
 * Instances differ only in classId and hold no other state, so what each shared static instance
 * does is fixed once it is constructed.
 */
public final class ComposableLambdaSingletons extends ka.i implements ja.f_2 {
    /**
     * Field names follow what each id produces; the pairing of field to id is set in the static
     * block. For example, OkTextButton is id 0 and OkTextButtonAlt is id 10, and both end up
     * showing android.R.string.ok.
     */
    public static final ComposableLambdaSingletons AboutItem;
    public static final ComposableLambdaSingletons AddFolderButton;
    public static final ComposableLambdaSingletons AddLibraryButton;
    public static final ComposableLambdaSingletons AddToButton;
    public static final ComposableLambdaSingletons CancelButton;
    public static final ComposableLambdaSingletons ComposedModifierEleven;
    public static final ComposableLambdaSingletons ComposedModifierFive;
    public static final ComposableLambdaSingletons ComposedModifierFour;
    public static final ComposableLambdaSingletons ComposedModifierSix;
    public static final ComposableLambdaSingletons CreateButton;
    public static final ComposableLambdaSingletons CreatePlaylistButton;
    public static final ComposableLambdaSingletons DeleteButton;
    public static final ComposableLambdaSingletons DownloadsAndUploadsItem;
    public static final ComposableLambdaSingletons EmptyItemContent;
    public static final ComposableLambdaSingletons EmptyLibrariesText;
    public static final ComposableLambdaSingletons EmptyScopeOne;
    public static final ComposableLambdaSingletons EmptyScopeThree;
    public static final ComposableLambdaSingletons EmptyScopeTwo;
    public static final ComposableLambdaSingletons EmptyStickyHeader;
    public static final ComposableLambdaSingletons EmptyStickyHeaderAlt;
    public static final ComposableLambdaSingletons EmptyStickyHeaderThird;
    public static final ComposableLambdaSingletons FolderIconItem;
    public static final ComposableLambdaSingletons HideButton;
    public static final ComposableLambdaSingletons NewPlaylistButton;
    public static final ComposableLambdaSingletons OkTextButton;
    public static final ComposableLambdaSingletons OkTextButtonAlt;
    public static final ComposableLambdaSingletons PlaylistAddButton;
    public static final ComposableLambdaSingletons SaveButton;
    public static final ComposableLambdaSingletons SelectFolderButton;
    public static final ComposableLambdaSingletons SettingsItem;
    // Selects which of the bundled lambda bodies this instance runs
    public final int classId;

    static {
        // Ids are handed out 0 through 29 in declaration order. The id, not the field name,
        // selects the branch in q and in the three content methods, so swapping two ids here swaps
        // what the two fields produce.
        ComposableLambdaSingletons composableLambdaSingletons = new ComposableLambdaSingletons(0);
        OkTextButton = composableLambdaSingletons;
        ComposableLambdaSingletons composableLambdaSingletons2 = new ComposableLambdaSingletons(1);
        EmptyScopeOne = composableLambdaSingletons2;
        ComposableLambdaSingletons composableLambdaSingletons3 = new ComposableLambdaSingletons(2);
        EmptyScopeTwo = composableLambdaSingletons3;
        ComposableLambdaSingletons composableLambdaSingletons4 = new ComposableLambdaSingletons(3);
        EmptyScopeThree = composableLambdaSingletons4;
        ComposableLambdaSingletons composableLambdaSingletons5 = new ComposableLambdaSingletons(4);
        ComposedModifierFour = composableLambdaSingletons5;
        ComposableLambdaSingletons composableLambdaSingletons6 = new ComposableLambdaSingletons(5);
        ComposedModifierFive = composableLambdaSingletons6;
        ComposableLambdaSingletons composableLambdaSingletons7 = new ComposableLambdaSingletons(6);
        ComposedModifierSix = composableLambdaSingletons7;
        ComposableLambdaSingletons composableLambdaSingletons8 = new ComposableLambdaSingletons(7);
        DownloadsAndUploadsItem = composableLambdaSingletons8;
        ComposableLambdaSingletons composableLambdaSingletons9 = new ComposableLambdaSingletons(8);
        SettingsItem = composableLambdaSingletons9;
        ComposableLambdaSingletons composableLambdaSingletons10 = new ComposableLambdaSingletons(9);
        AboutItem = composableLambdaSingletons10;
        ComposableLambdaSingletons composableLambdaSingletons11 = new ComposableLambdaSingletons(10);
        OkTextButtonAlt = composableLambdaSingletons11;
        ComposableLambdaSingletons composableLambdaSingletons12 = new ComposableLambdaSingletons(11);
        ComposedModifierEleven = composableLambdaSingletons12;
        ComposableLambdaSingletons composableLambdaSingletons13 = new ComposableLambdaSingletons(12);
        EmptyItemContent = composableLambdaSingletons13;
        ComposableLambdaSingletons composableLambdaSingletons14 = new ComposableLambdaSingletons(13);
        FolderIconItem = composableLambdaSingletons14;
        ComposableLambdaSingletons composableLambdaSingletons15 = new ComposableLambdaSingletons(14);
        EmptyStickyHeader = composableLambdaSingletons15;
        ComposableLambdaSingletons composableLambdaSingletons16 = new ComposableLambdaSingletons(15);
        EmptyStickyHeaderAlt = composableLambdaSingletons16;
        ComposableLambdaSingletons composableLambdaSingletons17 = new ComposableLambdaSingletons(16);
        NewPlaylistButton = composableLambdaSingletons17;
        ComposableLambdaSingletons composableLambdaSingletons18 = new ComposableLambdaSingletons(17);
        CreatePlaylistButton = composableLambdaSingletons18;
        ComposableLambdaSingletons composableLambdaSingletons19 = new ComposableLambdaSingletons(18);
        PlaylistAddButton = composableLambdaSingletons19;
        ComposableLambdaSingletons composableLambdaSingletons20 = new ComposableLambdaSingletons(19);
        EmptyStickyHeaderThird = composableLambdaSingletons20;
        ComposableLambdaSingletons composableLambdaSingletons21 = new ComposableLambdaSingletons(20);
        CancelButton = composableLambdaSingletons21;
        ComposableLambdaSingletons composableLambdaSingletons22 = new ComposableLambdaSingletons(21);
        DeleteButton = composableLambdaSingletons22;
        ComposableLambdaSingletons composableLambdaSingletons23 = new ComposableLambdaSingletons(22);
        HideButton = composableLambdaSingletons23;
        ComposableLambdaSingletons composableLambdaSingletons24 = new ComposableLambdaSingletons(23);
        SaveButton = composableLambdaSingletons24;
        ComposableLambdaSingletons composableLambdaSingletons25 = new ComposableLambdaSingletons(24);
        AddToButton = composableLambdaSingletons25;
        ComposableLambdaSingletons composableLambdaSingletons26 = new ComposableLambdaSingletons(25);
        SelectFolderButton = composableLambdaSingletons26;
        ComposableLambdaSingletons composableLambdaSingletons27 = new ComposableLambdaSingletons(26);
        AddFolderButton = composableLambdaSingletons27;
        ComposableLambdaSingletons composableLambdaSingletons28 = new ComposableLambdaSingletons(27);
        CreateButton = composableLambdaSingletons28;
        ComposableLambdaSingletons composableLambdaSingletons29 = new ComposableLambdaSingletons(28);
        AddLibraryButton = composableLambdaSingletons29;
        ComposableLambdaSingletons composableLambdaSingletons30 = new ComposableLambdaSingletons(29);
        EmptyLibrariesText = composableLambdaSingletons30;
    }

    /**
     * Any int is accepted. An id outside 0 to 29 reaches q's default branch, which calls
     * lazyItemContent, whose own default uses text_empty_libraries. So new
     * ComposableLambdaSingletons(99) behaves like EmptyLibrariesText, and so does a negative id.
     */
    public ComposableLambdaSingletons(int i) {
        // Passes 3 to the superclass; q, which this class overrides, takes three arguments.
        super(3);
        this.classId = i;
    }

    /**
     * Reached from q for ids 4, 5, 6 and 11. All four branches run the same steps, so the returned
     * modifier does not depend on which of those ids is used. The composer must be an m0.u_2,
     * because each branch casts it; any other m0.h_2 implementation throws ClassCastException at
     * the cast.
     */
    public final x0.i composedModifier(final x0.i composed, m0.h_2 composer) {
        switch (this.classId) {
            case 4: {
                r9.j_2.N(composed, "$this$composed");
                m0.u_2 composerImpl = (m0.u_2) composer;
                // Each branch calls a0 with this same key before the modifier is built and
                // r(false) after it. Keep the two calls paired around the I0 call if the body
                // changes.
                composerImpl.a0(-1764407723);
                // Reads composerImpl.j(c5.u_2.a), casts it to c5.r_2 and takes its a() value. That
                // value goes to m6.g_2.h1 with the flags false, true, false, false, four zero
                // floats, the composer, 384 and 506. k1.c_2.I0 then receives the incoming modifier
                // and that result, and its return value is what the branch returns.
                x0.i result = k1.c_2.I0(composed, m6.g_2.h1(((c5.r_2) composerImpl.j(c5.u_2.a)).a(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 384, 506));
                composerImpl.r(false);
                return result;
            }
            case 5: {
                r9.j_2.N(composed, "$this$composed");
                m0.u_2 composerImpl2 = (m0.u_2) composer;
                composerImpl2.a0(-1764407723);
                x0.i result2 = k1.c_2.I0(composed, m6.g_2.h1(((c5.r_2) composerImpl2.j(c5.u_2.a)).a(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl2, 384, 506));
                composerImpl2.r(false);
                return result2;
            }
            case 6: {
                r9.j_2.N(composed, "$this$composed");
                m0.u_2 composerImpl3 = (m0.u_2) composer;
                composerImpl3.a0(-1764407723);
                x0.i result3 = k1.c_2.I0(composed, m6.g_2.h1(((c5.r_2) composerImpl3.j(c5.u_2.a)).a(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl3, 384, 506));
                composerImpl3.r(false);
                return result3;
            }
            // Handles id 11 when called through q, and would also handle any other id if this
            // method were called directly.
            default: {
                r9.j_2.N(composed, "$this$composed");
                m0.u_2 composerImpl4 = (m0.u_2) composer;
                composerImpl4.a0(-1764407723);
                x0.i result4 = k1.c_2.I0(composed, m6.g_2.h1(((c5.r_2) composerImpl4.j(c5.u_2.a)).a(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl4, 384, 506));
                composerImpl4.r(false);
                return result4;
            }
        }
    }

    /**
     * Reached from q for ids 0 to 3, 7 to 10, 13, 16 to 18 and 20 to 28. Every branch first passes
     * the receiver and a label string to r9.j_2.N and then runs the same guard on i before the
     * content calls. Id 28 has no case of its own and uses the default branch.
     */
    public final void rowContent(final w.w0_2 rowScope, m0.h_2 composer, int i) {
        switch (this.classId) {
            case 0:
                r9.j_2.N(rowScope, "$this$TextButton");
                // The composer is consulted only when the masked bits of i equal exactly 16. For i
                // = 16, (16 & 81) ^ 16 is 0, so B() is checked; for i = 17, it gives 1 and the
                // branch goes straight to its content. When B() returns true, T() is called and
                // the branch returns without reaching its content calls.
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The platform's android.R.string.ok is looked up through k6.a_2.B0 with the
                // composer and becomes the first argument to r2_2.b. All other arguments stay
                // null, 0 or false except the trailing 65534.
                r2_2.b(k6.a_2.B0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 1:
                // Ids 1, 2 and 3 make only the N call and the guard, then return with no content
                // calls. The alias fields at the end of the class expose these three instances
                // under other names.
                r9.j_2.N(rowScope, "$this$null");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl2 = (m0.u_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.T();
                        return;
                    }
                }
                return;
            case 2:
                r9.j_2.N(rowScope, "$this$null");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl3 = (m0.u_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.T();
                        return;
                    }
                }
                return;
            case 3:
                r9.j_2.N(rowScope, "$this$null");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl4 = (m0.u_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.T();
                        return;
                    }
                }
                return;
            // Ids 7, 8 and 9 share one shape, whose receiver label names DropdownMenuItem. They
            // differ only in the string: downloads_and_uploads, settings and about.
            case 7:
                r9.j_2.N(rowScope, "$this$DropdownMenuItem");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl5 = (m0.u_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.downloads_and_uploads, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 8:
                r9.j_2.N(rowScope, "$this$DropdownMenuItem");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl6 = (m0.u_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 9:
                r9.j_2.N(rowScope, "$this$DropdownMenuItem");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl7 = (m0.u_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Runs the same calls as id 0, so OkTextButton and OkTextButtonAlt show the same label
            // while remaining separate instances.
            case 10:
                r9.j_2.N(rowScope, "$this$TextButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl8 = (m0.u_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Id 13 passes an icon and no text: a folder icon, plus a modifier built from
            // ta.z_2.u.
            case 13:
                r9.j_2.N(rowScope, "$this$PathListItem");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl9 = (m0.u_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.T();
                        return;
                    }
                }
                // Built on every call, before the cache check, from x0.g_2.O and f9.a_2.r0. It is
                // the only non-null modifier passed to d1_2.b in this class.
                x0.i iconModifier = ta.z_2.u(x0.g_2.O, null, f9.a_2.r0, 1);
                // The icon lives in the static field c7.a_2.g of another class, so any other code
                // using that field shares the same instance. The first call finds null and builds
                // the icon, and later calls skip the builder.
                g1.e folderIcon = c7.a_2.g;
                // Build the folder vector icon once and cache it
                if (folderIcon == null) {
                    // The builder receives the name Outlined.Folder and 24.0f for all four of its
                    // size values.
                    g1.d_2 builder = new g1.d_2("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int fillType = k1_2.a;
                    i4_2 defaultColorEntry = c1.n_2.b;
                    long fillColorValue = c1.n_2.c;
                    // The fill wraps the colour value read from c1.n_2.c, with a null second
                    // argument.
                    c1.b0_2 fill = new c1.b0_2(fillColorValue, null);
                    // The g1.f_2 calls are applied in the listed order, ending with a(). Its field
                    // path.a is then handed to the builder, so the order of the coordinate calls
                    // must be kept as it is.
                    g1.f_2 path = new g1.f_2(0);
                    path.h(9.17f, 6.0f);
                    path.g(2.0f, 2.0f);
                    path.d(20.0f);
                    path.l(10.0f);
                    path.d(4.0f);
                    path.k(6.0f);
                    path.e(5.17f);
                    path.h(10.0f, 4.0f);
                    path.d(4.0f);
                    path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.f(2.0f, 18.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(16.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(8.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.e(-8.0f);
                    path.g(-2.0f, -2.0f);
                    path.a();
                    // Passes the builder, path.a and the fill, together with fixed numeric
                    // settings and an empty name, to the static g1.d_2.c. builder.e() then yields
                    // the g1.e that is cached.
                    g1.d_2.c(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    folderIcon = builder.e();
                    // The cache field is written only after builder.e() has returned.
                    c7.a_2.g = folderIcon;
                }
                // This call, with a modifier, ends with 48 and 8. The icon calls without a
                // modifier in this class end with 48 and 12.
                d1_2.b(folderIcon, null, iconModifier, 0L, composer, 48, 8);
                return;
            // Ids 16 and 17 share one shape, whose receiver label names ElevatedButton, and carry
            // the new_playlist and create_playlist labels. Id 17 is also exposed as
            // CREATE_PLAYLIST_BUTTON at the end of the class.
            case 16:
                r9.j_2.N(rowScope, "$this$ElevatedButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl10 = (m0.u_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.new_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 17:
                r9.j_2.N(rowScope, "$this$ElevatedButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl11 = (m0.u_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.create_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Id 18 pairs a cached playlist-add icon with the create_playlist label. That is the
            // same string id 17 uses, but id 17 shows it without an icon.
            case 18:
                r9.j_2.N(rowScope, "$this$TextButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl12 = (m0.u_2) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.T();
                        return;
                    }
                }
                // Cached in the static field t9.s_2.R of another class, the same way id 13 caches
                // its folder icon.
                g1.e playlistAddIcon = t9.s_2.R;
                // Build the playlist-add vector icon once and cache it
                if (playlistAddIcon == null) {
                    // The builder receives the name Filled.PlaylistAdd and 24.0f for all four of
                    // its size values, matching the folder builder apart from the name.
                    g1.d_2 builder2 = new g1.d_2("Filled.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int fillType2 = k1_2.a;
                    i4_2 defaultColorEntry2 = c1.n_2.b;
                    long fillColorValue2 = c1.n_2.c;
                    c1.b0_2 fill2 = new c1.b0_2(fillColorValue2, null);
                    // The path is made of four groups of calls, each closed by a(). Keep each
                    // group's calls together and in order.
                    g1.f_2 path2 = new g1.f_2(0);
                    path2.h(14.0f, 10.0f);
                    path2.d(3.0f);
                    path2.l(2.0f);
                    path2.e(11.0f);
                    path2.k(10.0f);
                    path2.a();
                    path2.h(14.0f, 6.0f);
                    path2.d(3.0f);
                    path2.l(2.0f);
                    path2.e(11.0f);
                    path2.k(6.0f);
                    path2.a();
                    path2.h(18.0f, 14.0f);
                    path2.l(-4.0f);
                    path2.e(-2.0f);
                    path2.l(4.0f);
                    path2.e(-4.0f);
                    path2.l(2.0f);
                    path2.e(4.0f);
                    path2.l(4.0f);
                    path2.e(2.0f);
                    path2.l(-4.0f);
                    path2.e(4.0f);
                    path2.l(-2.0f);
                    path2.d(18.0f);
                    path2.a();
                    path2.h(3.0f, 16.0f);
                    path2.e(7.0f);
                    path2.l(-2.0f);
                    path2.d(3.0f);
                    path2.k(16.0f);
                    path2.a();
                    // Same builder call as the folder icon, apart from the builder and path;
                    // builder2.e() yields the icon that is stored back into t9.s_2.R.
                    g1.d_2.c(builder2, path2.a, 0, "", fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    playlistAddIcon = builder2.e();
                    t9.s_2.R = playlistAddIcon;
                }
                // The icon goes first with a null modifier, then the label gets its own modifier.
                d1_2.b(playlistAddIcon, null, null, 0L, composer, 48, 12);
                // Built from x0.g_2.O and m9.c_2.V. Ids 23 and 24 build the same modifier for
                // their labels.
                x0.i textModifier = ta.z_2.u(x0.g_2.O, null, m9.c_2.V, 1);
                // In this class, r2_2.b calls that pass a modifier as the second argument end with
                // 65532, and those passing null end with 65534. Keep that pairing if a modifier is
                // added or removed.
                r2_2.b(k6.a_2.B0(R.string.create_playlist, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                return;
            // Ids 20, 21 and 22 share one shape, whose receiver label names TextButton, and show
            // only a label: cancel, delete and hide.
            case 20:
                r9.j_2.N(rowScope, "$this$TextButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl13 = (m0.u_2) composer;
                    if (composerImpl13.B()) {
                        composerImpl13.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 21:
                r9.j_2.N(rowScope, "$this$TextButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl14 = (m0.u_2) composer;
                    if (composerImpl14.B()) {
                        composerImpl14.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 22:
                r9.j_2.N(rowScope, "$this$TextButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl15 = (m0.u_2) composer;
                    if (composerImpl15.B()) {
                        composerImpl15.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.hide, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Ids 23 and 24 share a layout: an icon from lp.Z, then a label carrying the m9.c_2.V
            // modifier. The icon comes from i2.a_2.M for id 23 and from t9.s_2.Z for id 24, and
            // the strings are save and add_to.
            case 23:
                r9.j_2.N(rowScope, "$this$FilledTonalButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl16 = (m0.u_2) composer;
                    if (composerImpl16.B()) {
                        composerImpl16.T();
                        return;
                    }
                }
                // The icon is fetched through i2.a_2.M on each call; no cache field is checked in
                // this class.
                d1_2.b(i2.a_2.M(lp.Z), null, null, 0L, composer, 48, 12);
                x0.i textModifier2 = ta.z_2.u(x0.g_2.O, null, m9.c_2.V, 1);
                r2_2.b(k6.a_2.B0(R.string.save, composer), textModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                return;
            case 24:
                r9.j_2.N(rowScope, "$this$FilledTonalButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl17 = (m0.u_2) composer;
                    if (composerImpl17.B()) {
                        composerImpl17.T();
                        return;
                    }
                }
                // t9.s_2.Z(lp.Z) also supplies the icon for id 26.
                d1_2.b(t9.s_2.Z(lp.Z), null, null, 0L, composer, 48, 12);
                x0.i textModifier3 = ta.z_2.u(x0.g_2.O, null, m9.c_2.V, 1);
                r2_2.b(k6.a_2.B0(R.string.add_to, composer), textModifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                return;
            // Id 25 shows only the select_this_folder label, with a receiver label naming
            // ElevatedButton.
            case 25:
                r9.j_2.N(rowScope, "$this$ElevatedButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl18 = (m0.u_2) composer;
                    if (composerImpl18.B()) {
                        composerImpl18.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.select_this_folder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Id 26 draws an icon and then a label, but unlike ids 18, 23 and 24 the label gets no
            // modifier, so its call ends with 65534.
            case 26:
                r9.j_2.N(rowScope, "$this$TextButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl19 = (m0.u_2) composer;
                    if (composerImpl19.B()) {
                        composerImpl19.T();
                        return;
                    }
                }
                d1_2.b(t9.s_2.Z(lp.Z), null, null, 0L, composer, 48, 12);
                r2_2.b(k6.a_2.B0(R.string.add_folder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Id 27 shows only the create label.
            case 27:
                r9.j_2.N(rowScope, "$this$ElevatedButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl20 = (m0.u_2) composer;
                    if (composerImpl20.B()) {
                        composerImpl20.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Reached from q for id 28, AddLibraryButton. An id with no case in this method would
            // also land here if rowContent were called directly.
            default:
                r9.j_2.N(rowScope, "$this$ElevatedButton");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl21 = (m0.u_2) composer;
                    if (composerImpl21.B()) {
                        composerImpl21.T();
                        return;
                    }
                }
                r2_2.b(k6.a_2.B0(R.string.add_library, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    /**
     * Reached from q for ids 12, 14, 15, 19 and 29. The receiver is a z.e, and the same N call and
     * guard on i as in rowContent run first in every branch.
     */
    public final void lazyItemContent(final z.e item, m0.h_2 composer, int i) {
        switch (this.classId) {
            case 12:
                r9.j_2.N(item, "$this$item");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Id 12 passes only the composer and 0 to gb.h_2.g.
                gb.h_2.g(composer, 0);
                return;
            // Ids 14, 15 and 19 make the identical call to ka.h_2.n, with a null first argument
            // and 1 last. The default branch passes a looked-up string and 0 last instead.
            case 14:
                r9.j_2.N(item, "$this$stickyHeader");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl2 = (m0.u_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.T();
                        return;
                    }
                }
                ka.h_2.n(null, composer, 0, 1);
                return;
            case 15:
                r9.j_2.N(item, "$this$stickyHeader");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl3 = (m0.u_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.T();
                        return;
                    }
                }
                ka.h_2.n(null, composer, 0, 1);
                return;
            case 19:
                r9.j_2.N(item, "$this$stickyHeader");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl4 = (m0.u_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.T();
                        return;
                    }
                }
                ka.h_2.n(null, composer, 0, 1);
                return;
            // Handles id 29, EmptyLibrariesText, and, through q's default branch, any id outside 0
            // to 29.
            default:
                r9.j_2.N(item, "$this$item");
                if (((i & 81) ^ 16) == 0) {
                    m0.u_2 composerImpl5 = (m0.u_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.T();
                        return;
                    }
                }
                // The string text_empty_libraries is looked up through k6.a_2.B0 and passed to
                // ka.h_2.n along with the composer.
                ka.h_2.n(k6.a_2.B0(R.string.text_empty_libraries, composer), composer, 0, 0);
                return;
        }
    }

    /**
     * Single entry point for every instance: it casts the three Object arguments to the types the
     * chosen method expects. It returns kotlin.Unit.INSTANCE for content ids and the x0.i from
     * composedModifier for ids 4, 5, 6 and 11. A wrong argument type for an id throws
     * ClassCastException. A null third argument throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            // The third argument is unboxed and the result discarded, because composedModifier
            // takes no int. The unboxing still throws on a null or non-Number value.
            case 4: {
                x0.i modifier = (x0.i) obj;
                m0.h_2 composer = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            case 5: {
                x0.i modifier2 = (x0.i) obj;
                m0.h_2 composer2 = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier2, composer2);
            }
            case 6: {
                x0.i modifier3 = (x0.i) obj;
                m0.h_2 composer3 = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier3, composer3);
            }
            case 7:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 11: {
                x0.i modifier4 = (x0.i) obj;
                m0.h_2 composer4 = (m0.h_2) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier4, composer4);
            }
            case 12:
                lazyItemContent((z.e) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                lazyItemContent((z.e) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                lazyItemContent((z.e) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                lazyItemContent((z.e) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                rowContent((w.w0_2) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            // Covers id 29 and any id outside 0 to 29. Because this branch calls lazyItemContent,
            // the first argument must be a z.e there.
            default:
                lazyItemContent((z.e) obj, (m0.h_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // members used by app/timer/PlaylistComposables: CreatePlaylistButton under the name it reads
    public static final ComposableLambdaSingletons CREATE_PLAYLIST_BUTTON = CreatePlaylistButton;

    // members used by app/ui4/ComposableSingletons2: its three row-scope lambdas (ids 1 to 3, which no other holder
    // reads) under the names it reads
    public static final ComposableLambdaSingletons LambdaOneContent = EmptyScopeOne;
    /**
     * Java runs static initializers in textual order, so these copies are taken after the static
     * block has filled the originals; moved above it, they would copy null. Each alias is the same
     * object as its original, so == between them holds.
     */
    public static final ComposableLambdaSingletons LambdaTwoContent = EmptyScopeTwo;
    public static final ComposableLambdaSingletons LambdaThreeContent = EmptyScopeThree;
}
