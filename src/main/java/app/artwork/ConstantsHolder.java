package app.artwork;

import ads.lp;

public interface ConstantsHolder {

    lp defaultInstance = lp.d0;
}
