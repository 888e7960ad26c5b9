/*
 * Two-argument label for one Tab. With caseId 0 it shows tab.name(), the raw enum constant name.
 * Any other caseId shows a string resource picked by the tab's ordinal and loaded through
 * k6.a_2.B0. Both paths first apply the same skip check to the int argument.
 */
package app.playing.ui2;

import app.model.Tab;

public final class TabLabelLambda extends ka.i implements ja.e {
    public final int caseId;
    public final Tab tab;

    public TabLabelLambda(Tab tab, int i) {
        super(2);
        this.caseId = i;
        this.tab = tab;
    }

    public final void RenderContent(m0.h_2 composer, int i) {
        switch (this.caseId) {
            case 0:
                // Example: i = 2 gives (2 & 11) ^ 2 = 0, so B() is checked and T() may end the
                // call. i = 3 gives 1, so the text is always drawn.
                if (((i & 11) ^ 2) == 0) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }

                k0.r2_2.b(tab.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
            default:
                if (((i & 11) ^ 2) == 0) {
                    m0.u_2 composerImpl = (m0.u_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.T();
                        return;
                    }
                }
                int i2;
                Tab tab = this.tab;
                r9.j_2.N(tab, "<this>");
                // Ordinals 0 to 6 map to favorites, playlists, tracks, folders, artists, albums
                // and genres. PagerContentLambda switches on the same ordinals for its pages, so
                // reordering Tab constants moves labels and pages together. Any higher ordinal
                // throws, so a new constant needs a case here.
                switch (tab.ordinal()) {
                    case 0:
                        i2 = erika.app.onemusic.R.string.favorites;
                        break;
                    case 1:
                        i2 = erika.app.onemusic.R.string.playlists;
                        break;
                    case 2:
                        i2 = erika.app.onemusic.R.string.tracks;
                        break;
                    case 3:
                        i2 = erika.app.onemusic.R.string.folders;
                        break;
                    case 4:
                        i2 = erika.app.onemusic.R.string.artists;
                        break;
                    case 5:
                        i2 = erika.app.onemusic.R.string.albums;
                        break;
                    case 6:
                        i2 = erika.app.onemusic.R.string.genres;
                        break;
                    default:
                        throw new androidx.fragment.app.h_2((j5.f_2) null);
                }

                k0.r2_2.b(k6.a_2.B0(i2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                break;
        }
    }

    @Override
    public Object r(Object composer, Object obj) {
        switch (this.caseId) {
             case 0:
                 RenderContent((m0.h_2) composer, ((Number) obj).intValue());
                 return kotlin.Unit.INSTANCE;
             default:
                 RenderContent((m0.h_2) composer, ((Number) obj).intValue());
                 return kotlin.Unit.INSTANCE;
         }
    }
}
