package app.dynamite;

import ads.gg;

import app.ads.Utils;

public class LoaderSelection {
    /** 0 = none, 1 = with versions, 2 and 3 as chosen by select; 3 counts as unavailable. */
    public int kind;
    public int moduleVersion;
    public int localVersion;

    /** All values zero. */
    public LoaderSelection() {
        this.kind = 0;
        this.moduleVersion = 0;
        this.localVersion = 0;
    }

    /** The last parameter is not used. */
    public LoaderSelection(int kind, int moduleVersion, int localVersion, Utils unused) {
        this.kind = kind;
        this.moduleVersion = moduleVersion;
        this.localVersion = localVersion;
    }

    /**
     * Arguments are taken local version first, then module version: the reverse of the
     * four-argument constructor.
     */
    public LoaderSelection(int kind, int localVersion, int moduleVersion) {
        this.kind = kind;
        this.localVersion = localVersion;
        this.moduleVersion = moduleVersion;
    }

    /**
     * Checks run in this order: R wins over W, and W over V. T and Q are used only when all three
     * are false, so reordering changes the kind returned.
     */
    public static LoaderSelection select(gg selection) {
        if (selection.R) {
            return new LoaderSelection(3, 0, 0);
        }
        if (selection.W) {
            return new LoaderSelection(2, 0, 0);
        }
        if (selection.V) {
            return none();
        }
        return ofLocal(selection.T, selection.Q);
    }

    public static LoaderSelection none() {
        return new LoaderSelection(0, 0, 0);
    }

    public static LoaderSelection ofLocal(int localVersion, int moduleVersion) {
        return new LoaderSelection(1, localVersion, moduleVersion);
    }

    public boolean isUnavailable() {
        return kind == 3;
    }

    // members used by app/dynamite/DownloadScheduler.kt (its select): the remote version found and
    // the choice made (0 none, 1 remote, -1 local)
    public int remoteVersion;
    public int selection;
}
