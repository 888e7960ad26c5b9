/*
 * Exposes lp.d0 under two names, defaultInstance and DEFAULT, both referring to the same object.
 */
package app.artwork;

import ads.lp;

public interface ConstantsHolder {

    lp defaultInstance = lp.d0;

    // members used by app/ui/settings/FileExportAction: defaultInstance under the name it reads
    lp DEFAULT = defaultInstance;
}
