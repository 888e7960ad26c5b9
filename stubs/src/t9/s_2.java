// Stand-in for the merged static helpers t9.s_2 (members of several origins, each block names its origin).
package t9;

public final class s_2 {

    private s_2() {
    }

    // project: the process-wide container (app.settings.AppSettings, held in app.global.AppGlobals)

    public static app.settings.AppSettings k0() {
        return app.global.AppGlobals.repository();
    }
}
