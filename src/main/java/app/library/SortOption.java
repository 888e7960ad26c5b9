/*
 * Defines the sort choices for songs, where each SortOption pairs a SortOrder2 key with a string
 * resource and an icon. A static initializer builds customOption for Manual order and a six-entry
 * options list ordered title, date, artist, album, track and file name. Most icons are read from
 * static fields on other classes and built from path commands only while the field is still null.
 * The new icon is then written back so later reads reuse it. Artist and file name icons come
 * instead from helper calls.
 */
package app.library;

import app.core.AppUtils;

import app.model.SortOrder2;

import app.player.PlaybackUtils;

import erika.app.onemusic.R;

import g1.k1_2;

import java.util.ArrayList;
import java.util.List;

import ads.i4_2;
import ads.lp;

public class SortOption {
    /**
     * Every instance built here gets a SortOrder2 constant, though the field is typed Object.
     */
    public final Object key;
    public final int labelRes;
    public final g1.e icon;
    // members used by app/lazygrid/ComposeLambda: the label resource under the name the sort button reads
    public final int label;

    /**
     * label is set from the same argument as labelRes, so the two fields hold the same resource
     * id.
     */
    public SortOption(Object key, int labelRes, g1.e icon) {
        this.key = key;
        this.labelRes = labelRes;
        this.icon = icon;
        this.label = labelRes;
    }

    /**
     * As a static field declared before the static block, this is created before customOption and
     * options.
     */
    public static final PlaybackUtils Companion = new PlaybackUtils(null, 11);

    /**
     * Built from Manual and R.string.custom, and not placed in the array that options is made
     * from.
     */
    public static final SortOption customOption;

    /**
     * Assigned once, at the end of the static block, from the six-slot array.
     */
    public static final List options;

    // Each icon is built on first use and stored in its shared cache field.
    static {
        SortOrder2 manualOrder = SortOrder2.Manual;
        // Passed to the artist and file name icon helpers below.
        lp icons = lp.Z;
        g1.e menuOpenIcon = gb.h_2.d;
        // A null field means no icon is stored yet; the block builds one and writes it back into
        // gb.h_2.d before customOption uses it.
        if (menuOpenIcon == null) {
            g1.d_2 builder = new g1.d_2("Filled.MenuOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int defaultFillType = k1_2.a;
            i4_2 colorInfo = c1.n_2.b;
            long fillColor = c1.n_2.c;
            // Each icon block makes its own fill object from the shared colour value c1.n_2.c.
            c1.b0_2 fill = new c1.b0_2(fillColor, null);
            g1.f_2 path = new g1.f_2(0);
            path.h(3.0F, 18.0F);
            path.e(13.0F);
            path.l(-2.0F);
            j5.f_2.w(path, 3.0F, 16.0F, 2.0F);
            j5.f_2.x(path, 3.0F, 13.0F, 10.0F, -2.0F);
            j5.f_2.w(path, 3.0F, 11.0F, 2.0F);
            path.h(3.0F, 6.0F);
            path.l(2.0F);
            path.e(13.0F);
            path.f(16.0F, 6.0F);
            path.f(3.0F, 6.0F);
            path.a();
            path.h(21.0F, 15.59F);
            path.f(17.42F, 12.0F);
            path.f(21.0F, 8.41F);
            path.f(19.59F, 7.0F);
            path.g(-5.0F, 5.0F);
            path.g(5.0F, 5.0F);
            path.f(21.0F, 15.59F);
            path.a();
            // The finished node list goes to the builder before builder.e() produces the icon, so
            // every path command must be issued before this call.
            g1.d_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            menuOpenIcon = builder.e();
            gb.h_2.d = menuOpenIcon;
        }
        // customOption is created first and does not take a slot in sortOptions.
        customOption = new SortOption(manualOrder, R.string.custom, menuOpenIcon);
        // Exactly six slots, each assigned once below; a skipped assignment would leave null in
        // options.
        SortOption[] sortOptions = new SortOption[6];
        SortOrder2 titleOrder = SortOrder2.Title;
        // Read from gb.h_2.f, a different field of the same class that holds the menu icon.
        g1.e sortByAlphaIcon = gb.h_2.f;
        if (sortByAlphaIcon == null) {
            g1.d_2 builder = new g1.d_2("Filled.SortByAlpha", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int defaultFillType = k1_2.a;
            i4_2 colorInfo = c1.n_2.b;
            long fillColor = c1.n_2.c;
            c1.b0_2 fill = new c1.b0_2(fillColor, null);
            g1.f_2 path = new g1.f_2(0);
            path.h(14.94F, 4.66F);
            path.e(-4.72F);
            path.g(2.36F, -2.36F);
            path.a();
            path.h(10.25F, 19.37F);
            path.e(4.66F);
            path.g(-2.33F, 2.33F);
            path.a();
            path.h(6.1F, 6.27F);
            path.f(1.6F, 17.73F);
            path.e(1.84F);
            path.g(0.92F, -2.45F);
            path.e(5.11F);
            path.g(0.92F, 2.45F);
            path.e(1.84F);
            path.f(7.74F, 6.27F);
            path.f(6.1F, 6.27F);
            path.a();
            path.h(4.97F, 13.64F);
            path.g(1.94F, -5.18F);
            path.g(1.94F, 5.18F);
            path.f(4.97F, 13.64F);
            path.a();
            j5.f_2.x(path, 15.73F, 16.14F, 6.12F, 1.59F);
            path.e(-8.53F);
            path.l(-1.29F);
            path.g(5.92F, -8.56F);
            path.e(-5.88F);
            path.l(-1.6F);
            path.e(8.3F);
            path.l(1.26F);
            path.g(-5.93F, 8.6F);
            path.a();
            g1.d_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            sortByAlphaIcon = builder.e();
            // Written back only when it was built here; a non-null field is used as it stood.
            gb.h_2.f = sortByAlphaIcon;
        }
        sortOptions[0] = new SortOption(titleOrder, R.string.title, sortByAlphaIcon);
        SortOrder2 addedOrder = SortOrder2.Added;
        // This cache lives on k6.a_2.g rather than on gb.h_2.
        g1.e scheduleIcon = k6.a_2.g;
        if (scheduleIcon == null) {
            g1.d_2 builder = new g1.d_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int defaultFillType = k1_2.a;
            i4_2 colorInfo = c1.n_2.b;
            long fillColor = c1.n_2.c;
            c1.b0_2 fill = new c1.b0_2(fillColor, null);
            g1.f_2 path = j5.f_2.h(0, 11.99F, 2.0F);
            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.47F, 10.0F, 9.99F, 10.0F);
            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.i(17.52F, 2.0F, 11.99F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.j(3.58F, -8.0F, 8.0F, -8.0F);
            path.j(8.0F, 3.58F, 8.0F, 8.0F);
            path.j(-3.58F, 8.0F, -8.0F, 8.0F);
            path.a();
            g1.d_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            // A second path with its own fill object of the same colour, built as an explicit node
            // list instead of through g1.f_2.
            c1.b0_2 handFill = new c1.b0_2(fillColor, null);
            ArrayList pathNodes = new ArrayList<>();
            pathNodes.add(new g1.m_2(12.5F, 7.0F));
            pathNodes.add(new g1.k_2(11.0F));
            pathNodes.add(new g1.y_2(6.0F));
            pathNodes.add(new g1.t_2(5.25F, 3.15F));
            pathNodes.add(new g1.t_2(0.75F, -1.23F));
            pathNodes.add(new g1.t_2(-4.5F, -2.67F));
            pathNodes.add(g1.i.c);
            // Both paths are added to one builder before e() is called, so the single schedule
            // icon carries both.
            g1.d_2.c(builder, pathNodes, 0, "", handFill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            scheduleIcon = builder.e();
            k6.a_2.g = scheduleIcon;
        }
        sortOptions[1] = new SortOption(addedOrder, R.string.date, scheduleIcon);
        SortOrder2 artistOrder = SortOrder2.Artist;
        // No cache field is checked here; the icon comes from r9.j_2.w0 given lp.Z.
        g1.e artistIcon = r9.j_2.w0(icons);
        sortOptions[2] = new SortOption(artistOrder, R.string.artist, artistIcon);
        SortOrder2 albumOrder = SortOrder2.Album;
        // This cache is ta.z_2.c_3; like the others, it is filled only when still null.
        g1.e albumIcon = ta.z_2.c_3;
        if (albumIcon == null) {
            g1.d_2 builder = new g1.d_2("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int defaultFillType = k1_2.a;
            i4_2 colorInfo = c1.n_2.b;
            long fillColor = c1.n_2.c;
            c1.b0_2 fill = new c1.b0_2(fillColor, null);
            g1.f_2 path = j5.f_2.h(0, 12.0F, 2.0F);
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            path.i(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.h(12.0F, 16.5F);
            path.c(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
            path.i(9.51F, 7.5F, 12.0F, 7.5F);
            path.j(4.5F, 2.01F, 4.5F, 4.5F);
            path.j(-2.01F, 4.5F, -4.5F, 4.5F);
            path.a();
            path.h(12.0F, 11.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.j(0.45F, 1.0F, 1.0F, 1.0F);
            path.j(1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            // All three closed sub-paths of the album shape go to the builder in one call.
            g1.d_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            albumIcon = builder.e();
            ta.z_2.c_3 = albumIcon;
        }
        sortOptions[3] = new SortOption(albumOrder, R.string.album, albumIcon);
        SortOrder2 trackOrder = SortOrder2.Track;
        // Read from m6.g_2.U and built from the numbered-list commands below when absent.
        g1.e listNumberedIcon = m6.g_2.U;
        if (listNumberedIcon == null) {
            g1.d_2 builder = new g1.d_2("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int defaultFillType = k1_2.a;
            i4_2 colorInfo = c1.n_2.b;
            long fillColor = c1.n_2.c;
            c1.b0_2 fill = new c1.b0_2(fillColor, null);
            g1.f_2 path = new g1.f_2(0);
            path.h(2.0F, 17.0F);
            path.e(2.0F);
            path.l(0.5F);
            path.f(3.0F, 17.5F);
            path.l(1.0F);
            path.e(1.0F);
            path.l(0.5F);
            path.f(2.0F, 19.0F);
            path.l(1.0F);
            path.e(3.0F);
            path.l(-4.0F);
            path.f(2.0F, 16.0F);
            path.l(1.0F);
            path.a();
            path.h(3.0F, 8.0F);
            path.e(1.0F);
            path.f(4.0F, 4.0F);
            path.f(2.0F, 4.0F);
            path.l(1.0F);
            path.e(1.0F);
            path.l(3.0F);
            path.a();
            path.h(2.0F, 11.0F);
            path.e(1.8F);
            path.f(2.0F, 13.1F);
            path.l(0.9F);
            path.e(3.0F);
            path.l(-1.0F);
            path.f(3.2F, 13.0F);
            path.f(5.0F, 10.9F);
            path.f(5.0F, 10.0F);
            j5.f_2.w(path, 2.0F, 10.0F, 1.0F);
            path.h(7.0F, 5.0F);
            path.l(2.0F);
            path.e(14.0F);
            path.f(21.0F, 5.0F);
            path.f(7.0F, 5.0F);
            path.a();
            j5.f_2.x(path, 7.0F, 19.0F, 14.0F, -2.0F);
            j5.f_2.w(path, 7.0F, 17.0F, 2.0F);
            j5.f_2.x(path, 7.0F, 13.0F, 14.0F, -2.0F);
            j5.f_2.w(path, 7.0F, 11.0F, 2.0F);
            g1.d_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            listNumberedIcon = builder.e();
            m6.g_2.U = listNumberedIcon;
        }
        sortOptions[4] = new SortOption(trackOrder, R.string.track, listNumberedIcon);
        SortOrder2 fileNameOrder = SortOrder2.FileName;
        // Like the artist icon, this comes from a helper given lp.Z instead of an inline builder.
        g1.e fileNameIcon = AppUtils.fileNameIcon(icons);
        sortOptions[5] = new SortOption(fileNameOrder, R.string.file_name, fileNameIcon);
        // Runs after all six slots are filled, so options follows array order from 0 to 5.
        options = s9.e.w(sortOptions);
    }
}
