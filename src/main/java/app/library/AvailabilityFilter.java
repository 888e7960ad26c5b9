/*
 * Builds the four availability filters once, when the class is initialised, and pairs each
 * TrackFilter with an icon and a label. They are created in the order All, Offline, Online,
 * Ignored, and that array goes to s9.e.w to form ALL_FILTERS. Three icons come from calls that
 * take lp.Z. The Offline icon is assembled from a path unless ka.h_2.x already holds one. Each
 * instance passes its filter, the label from TrackFilterNames.label and its icon to SortOption,
 * and exposes its key again as value.
 */
package app.library;

import app.model.TrackFilter;
import app.player.PlaybackUtils;
import app.ui.TrackFilterNames;

import g1.k1_2;

import java.util.List;

import ads.i4_2;
import ads.lp;

public final class AvailabilityFilter extends SortOption {
    public static final PlaybackUtils DEFAULT_STATE = new PlaybackUtils(null, 10);
    public static final List ALL_FILTERS;

    static {
        // Each slot is filled before s9.e.w runs, so none of the four entries is null when the
        // list is formed.
        AvailabilityFilter[] filters = new AvailabilityFilter[4];
        TrackFilter all = TrackFilter.All;
        lp icons = lp.Z;
        g1.e allIcon = k1.c_2.y0(icons);
        filters[0] = new AvailabilityFilter(all, allIcon);
        TrackFilter offline = TrackFilter.Offline;
        // The CloudDone icon is built once and cached.
        g1.e cloudDone = ka.h_2.x;
        if (cloudDone == null) {
            // The builder is named Filled.CloudDone and gets 24 for four size arguments; the path
            // below is added to it with fill, and builder.e() then yields the icon.
            g1.d_2 builder = new g1.d_2("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
            int fillType = k1_2.a;
            i4_2 colors = c1.n_2.b;
            long fillColor = c1.n_2.c;
            c1.b0_2 fill = new c1.b0_2(fillColor, null);
            g1.f_2 path = j5.f_2.h(0, 19.35F, 10.04F);
            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.e(13.0F);
            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.a();
            path.h(10.0F, 17.0F);
            path.g(-3.5F, -3.5F);
            path.g(1.41F, -1.41F);
            path.f(10.0F, 14.17F);
            path.f(15.18F, 9.0F);
            path.g(1.41F, 1.41F);
            path.f(10.0F, 17.0F);
            path.a();
            // path.a carries the commands added above, and fill wraps fillColor for this single
            // path.
            g1.d_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
            cloudDone = builder.e();
            ka.h_2.x = cloudDone;
        }
        filters[1] = new AvailabilityFilter(offline, cloudDone);
        TrackFilter online = TrackFilter.Online;
        g1.e onlineIcon = r9.j_2.x0(icons);
        filters[2] = new AvailabilityFilter(online, onlineIcon);
        TrackFilter ignored = TrackFilter.Ignored;
        g1.e ignoredIcon = m6.g_2.A0(icons);
        filters[3] = new AvailabilityFilter(ignored, ignoredIcon);
        ALL_FILTERS = s9.e.w(filters);
    }

    /**
     * TrackFilterNames.label is called once per instance, here. The value field's initializer runs
     * after this super call returns, so it reads the key that SortOption has already set.
     */
    public AvailabilityFilter(TrackFilter filter, g1.e icon) {
        super(filter, TrackFilterNames.label(filter), icon);
    }

    // members used by app/keys/ActionDispatcher.java: the filter's key (a TrackFilter) under the name it reads
    public final Object value = this.key;
}
