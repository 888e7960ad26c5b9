/*
 * Writes one boolean into a table row or, for its last kind, builds or reuses a light-mode or
 * dark-mode icon and passes it to d1_2.b, choosing the action by the kind given at construction.
 * Kinds 0 to 8 are update mutators: the DAOs pass an instance to DatabaseAccess.update, and r sets
 * the matching column on the RowWriter to enabled. Any other kind treats its two arguments as a
 * composer and a Number of flags. applyMode and applyFlag repeat the library and album branches
 * with typed parameters.
 */
package app.data;

import app.core.QueryFunctions;

import app.db.schema.AlbumsTable;

import app.db.schema.ArtistsTable;

import app.db.schema.FoldersTable;

import app.db.schema.GenresTable;

import app.db.schema.LibrariesTable;

import app.db.schema.PlaylistsTable;

import app.storage.sql.RowWriter;

import d0.c1_2;

import g1.k1_2;

import app.ui2.d1_2;

import ads.i4_2;

public final class SettingToggle extends ka.i implements ja.e {
    /**
     * Picks the branch of r and is set once by the constructor. The DAOs choose the column by the
     * kind they pass: 0 and 1 for albums, 2 for artists.
     */
    public final int kind;
    /**
     * The value written to the column. In the icon branch, true picks the light-mode icon and
     * false the dark-mode one.
     */
    public final boolean enabled;

    public SettingToggle(boolean enabled, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Returns kotlin.Unit for every kind. The casts run first, so an argument of the wrong type
     * for the kind throws ClassCastException.
     */
    @Override
    public Object r(Object arg1, Object arg2) {
        switch (kind) {
            // Kinds 0 and 1 both write AlbumsTable.favorite. SettingsDao uses 0 after a name
            // filter and 1 after an id filter.
            case 0: {
                RowWriter writer = (RowWriter) arg1;
                AlbumsTable t = (AlbumsTable) arg2;
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(t, "it");

                writer.set(AlbumsTable.favorite, enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RowWriter writer = (RowWriter) arg1;
                AlbumsTable t = (AlbumsTable) arg2;
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(t, "it");

                writer.set(AlbumsTable.favorite, enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                RowWriter writer = (RowWriter) arg1;
                ArtistsTable artist = (ArtistsTable) arg2;
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(artist, "it");

                writer.set(ArtistsTable.favorite, enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                RowWriter writer = (RowWriter) arg1;
                FoldersTable folder = (FoldersTable) arg2;
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(folder, "it");

                writer.set(FoldersTable.favorite, enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                RowWriter writer = (RowWriter) arg1;
                GenresTable genre = (GenresTable) arg2;
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(genre, "it");

                writer.set(GenresTable.favorite, enabled);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 5 to 7 each write a different LibrariesTable flag, mirrored by applyMode.
            case 5: {
                RowWriter writer = (RowWriter) arg1;
                LibrariesTable library = (LibrariesTable) arg2;
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(library, "it");

                writer.set(LibrariesTable.keepOffline, enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                RowWriter writer = (RowWriter) arg1;
                LibrariesTable library = (LibrariesTable) arg2;
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(library, "it");

                writer.set(LibrariesTable.albumAllowsVariousArtists, enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                RowWriter writer = (RowWriter) arg1;
                LibrariesTable library = (LibrariesTable) arg2;
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(library, "it");

                writer.set(LibrariesTable.continuous, enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                RowWriter writer = (RowWriter) arg1;
                PlaylistsTable playlist = (PlaylistsTable) arg2;
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(playlist, "it");

                writer.set(PlaylistsTable.favorite, enabled);
                return kotlin.Unit.INSTANCE;
            }
            // Taken by every kind above 8 and any negative kind. Here arg1 must be a composer and
            // arg2 a Number.
            default: {
                m0.h_2 composer = (m0.h_2) arg1;
                // flags feeds the skip test below. Java binds & before ^, so the test keeps the
                // 0x0B bits of flags and compares them with 2. For flags 2: 2 & 11 = 2 and 2 ^ 2 =
                // 0, so the composer is consulted. For flags 3: 3 & 11 = 3 and 3 ^ 2 = 1, so
                // rendering goes ahead without asking the composer.
                int flags = ((Number) arg2).intValue();

                // Nothing changed since the last composition: skip the group
                if ((flags & 0x0B ^ 2) == 0 && ((m0.u_2) composer).B()) {
                    ((m0.u_2) composer).T();
                    // Leaves the switch without touching the icon; the method still returns
                    // kotlin.Unit.
                    break;
                }

                // The icons are built on first use and cached afterwards
                g1.e icon;
                // enabled picks the cache: c1_2.d holds the light-mode icon and
                // QueryFunctions.darkModeIcon the dark-mode one.
                if (enabled) {
                    icon = c1_2.d;
                    if (icon == null) {
                        // Only literal values feed this builder, so the cached icon is the same
                        // for every caller.
                        g1.d_2 builder = new g1.d_2("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int fillType = k1_2.a;
                        i4_2 colorDefaults = c1.n_2.b;
                        long black = c1.n_2.c;
                        c1.b0_2 fill = new c1.b0_2(black, null);
                        g1.f_2 path = new g1.f_2(0);
                        path.h(12.0F, 7.0F);
                        path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.j(2.24F, 5.0F, 5.0F, 5.0F);
                        path.j(5.0F, -2.24F, 5.0F, -5.0F);
                        path.i(14.76F, 7.0F, 12.0F, 7.0F);
                        path.f(12.0F, 7.0F);
                        path.a();
                        path.h(2.0F, 13.0F);
                        path.g(2.0F, 0.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-2.0F, 0.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.i(1.45F, 13.0F, 2.0F, 13.0F);
                        path.a();
                        path.h(20.0F, 13.0F);
                        path.g(2.0F, 0.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(-2.0F, 0.0F);
                        path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.i(19.45F, 13.0F, 20.0F, 13.0F);
                        path.a();
                        path.h(11.0F, 2.0F);
                        path.l(2.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(2.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(11.0F, 1.45F, 11.0F, 2.0F);
                        path.a();
                        path.h(11.0F, 20.0F);
                        path.l(2.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(1.0F, -0.45F, 1.0F, -1.0F);
                        path.l(-2.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.b(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.a();
                        path.h(5.99F, 4.58F);
                        path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.g(1.06F, 1.06F);
                        path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.j(0.39F, -1.03F, 0.0F, -1.41F);
                        path.f(5.99F, 4.58F);
                        path.a();
                        path.h(18.36F, 16.95F);
                        path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.g(1.06F, 1.06F);
                        path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.f(18.36F, 16.95F);
                        path.a();
                        path.h(19.42F, 5.99F);
                        path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.g(-1.06F, 1.06F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.j(1.03F, 0.39F, 1.41F, 0.0F);
                        path.f(19.42F, 5.99F);
                        path.a();
                        path.h(7.05F, 18.36F);
                        path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.g(-1.06F, 1.06F);
                        path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.j(1.03F, 0.39F, 1.41F, 0.0F);
                        path.f(7.05F, 18.36F);
                        path.a();
                        // The path data and the black fill go into the builder. The value
                        // builder.e() returns becomes the icon and is stored in c1_2.d before use.
                        g1.d_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        icon = builder.e();
                        c1_2.d = icon;
                    }
                } else {
                    icon = QueryFunctions.darkModeIcon;
                    if (icon == null) {
                        // Same construction under "Filled.DarkMode", with its own path and its
                        // result stored in QueryFunctions.darkModeIcon.
                        g1.d_2 builder = new g1.d_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                        int fillType = k1_2.a;
                        i4_2 colorDefaults = c1.n_2.b;
                        long black = c1.n_2.c;
                        c1.b0_2 fill = new c1.b0_2(black, null);
                        g1.f_2 path = new g1.f_2(0);
                        path.h(12.0F, 3.0F);
                        path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.j(4.03F, 9.0F, 9.0F, 9.0F);
                        path.j(9.0F, -4.03F, 9.0F, -9.0F);
                        path.c(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.c(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.c(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.c(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.b(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.f(12.0F, 3.0F);
                        path.a();
                        g1.d_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F,
                                14336);
                        icon = builder.e();
                        QueryFunctions.darkModeIcon = icon;
                    }
                }

                // Both branches arrive here with a non-null icon, passed together with the
                // composer.
                d1_2.b(
                    icon,
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
                );
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Typed form of kinds 5 to 7. Kind 5 writes keepOffline, 6 writes albumAllowsVariousArtists,
     * and every other kind, not only 7, writes continuous; an instance of kind 0 would set
     * continuous here.
     */
    public void applyMode(final RowWriter writer, final LibrariesTable table) {
        final int value = kind;

        r9.j_2.N(writer, "$this$update");
        r9.j_2.N(table, "it");

        if (value == 5) {
            writer.set(LibrariesTable.keepOffline, enabled);
            return;
        }

        if (value == 6) {
            writer.set(LibrariesTable.albumAllowsVariousArtists, enabled);
            return;
        }

        writer.set(LibrariesTable.continuous, enabled);
    }

    /**
     * Typed form of kinds 0 and 1. Both branches write enabled to AlbumsTable.favorite, so the
     * kind does not change the result.
     */
    public void applyFlag(final RowWriter writer, final AlbumsTable table) {
        final int value = kind;

        r9.j_2.N(writer, "$this$update");
        r9.j_2.N(table, "it");

        if (value == 1) {
            writer.set(AlbumsTable.favorite, enabled);
            return;
        }

        writer.set(AlbumsTable.favorite, enabled);
    }
}
