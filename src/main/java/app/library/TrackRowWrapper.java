/*
 * Holds every argument of one ComposeHelpersKt.TrackRow call and repeats that call each time r is
 * invoked with a composer, returning kotlin.Unit.INSTANCE. The constructor stores all sixteen of
 * its parameters unchanged. r converts its changed argument to int but does not use it; it passes
 * $$changed with bit 0 set instead, and $$changed1 and $$changed2 as stored.
 */
package app.library;

import app.model.Song;
import app.model.TrackSource;
import app.dispatch.ComposeHelpersKt;

public final class TrackRowWrapper extends ka.i implements ja.e {
    public final x0.i $modifier;
    public final Song $song;
    public final TrackSource $playlistSource;
    public final boolean $isSelected;
    public final boolean $isPlaying;
    public final int $playbackProgress;
    public final boolean $showLeadingArt;
    public final boolean $showDivider;
    public final float $alpha;
    public final boolean $isHighlighted;
    public final ja.a_2 $onClick;
    public final ja.c_2 $onLongClick;
    public final ja.c_2 $onMoreClick;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * The parameter named source is stored in $playlistSource, and it reaches TrackRow in the
     * third position.
     */
    public TrackRowWrapper(x0.i modifier, Song song, TrackSource source, boolean isSelected, boolean isPlaying, int playbackProgress, boolean showLeadingArt, boolean showDivider, float alpha, boolean isHighlighted, ja.a_2 onClick, ja.c_2 onLongClick, ja.c_2 onMoreClick, int changed, int changed1, int changed2) {
        super(2);
        this.$modifier = modifier;
        this.$song = song;
        this.$playlistSource = source;
        this.$isSelected = isSelected;
        this.$isPlaying = isPlaying;
        this.$playbackProgress = playbackProgress;
        this.$showLeadingArt = showLeadingArt;
        this.$showDivider = showDivider;
        this.$alpha = alpha;
        this.$isHighlighted = isHighlighted;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onMoreClick = onMoreClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public Object r(Object composerObject, Object changedObject) {
        m0.h_2 composer = (m0.h_2) composerObject;
        ((Number) changedObject).intValue();
        // Setting bit 0 turns a $$changed of 6 into 7, while 7 stays 7. The other fields are
        // passed in the order they were given to the constructor.
        ComposeHelpersKt.TrackRow(this.$modifier, this.$song, this.$playlistSource, this.$isSelected, this.$isPlaying, this.$playbackProgress, this.$showLeadingArt, this.$showDivider, this.$alpha, this.$isHighlighted, this.$onClick, this.$onLongClick, this.$onMoreClick, composer, this.$$changed | 1, this.$$changed1, this.$$changed2);
        return kotlin.Unit.INSTANCE;
    }
}
