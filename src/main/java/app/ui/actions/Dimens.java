package app.ui.actions;

import w.p0_2;

public final class Dimens {
    // members used by app/login/LoginStepsKt (the divider between steps) and app/settings/SettingsScreen (its row
    // heights): the sizes under the names they read
    public final float largeSize = 22;
    public final float primaryItemSize = 64;
    public final float secondaryItemSize = 48;

    /**
     * Field initializers run before the constructor body, so every spacing value is already set
     * when the constructor reads it.
     */
    public final float spacingMedium = 16;
    public final float spacingLarge = 22;
    public final float screenPadding;
    public final float spacingSmall = 12;
    public final float spacingExtraSmall = 4;
    public final float spacingTiny = 3;
    public final float spacingExtraLarge = 26;
    public final p0_2 screenHorizontalPadding;
    public final p0_2 largeHorizontalPadding;
    public final p0_2 screenPaddingNoTop;
    public final p0_2 smallPadding;
    public final p0_2 smallTopPadding;
    public final p0_2 smallBottomPadding;
    public final p0_2 smallStartPadding;
    public final p0_2 smallEndPadding;
    public final p0_2 smallHorizontalPadding;
    public final p0_2 halfSmallHorizontalPadding;
    public final p0_2 smallVerticalPadding;
    public final p0_2 halfSmallVerticalPadding;
    public final p0_2 tinyStartPadding;
    public final p0_2 extraSmallTopPadding;
    public final p0_2 extraLargeTopPadding;
    public final float largeRowHeight;
    public final float rowHeight;
    public final float largeIconSize;
    public final float smallIconSize;
    public final float iconSize;
    public final float extraLargeIconSize;
    public final float buttonHeight;
    // Mend: the minimum touch size its callers read (Material's 48).
    public final float MinTouchSize = 48;
    // members used by app/playing/search/RecentItemContent: a recent row's content padding and item spacing.
    public final p0_2 contentPadding = k1.c_2.x(this.spacingMedium, 0.0f, 2);
    public final float itemSpacing = this.spacingSmall;
    // members used by app/playing/ui2/PlayingScaffoldContent: the room kept under the home screen's lists for the mini player
    public final float spacerHeight = 64;
    // members used by screens/PlayingScreenContent: the same room under the track list screen's lists
    public final float smallCornerSize = this.spacerHeight;
    // members used by app/playing/ui/PlayingBoxWithConstraints: the now-playing sheet's mini player height (the room above)
    public final float miniPlayerHeight = 64;

    public Dimens() {
        float medium = this.spacingMedium;
        // screenPadding equals spacingMedium, 16.
        this.screenPadding = medium;
        this.screenHorizontalPadding = k1.c_2.x(medium, 0.0f, 2);
        this.largeHorizontalPadding = k1.c_2.x(this.spacingLarge, 0.0f, 2);
        float screen = this.spacingMedium;
        // The second argument is 0 and the other three are 16.
        this.screenPaddingNoTop = k1.c_2.z(screen, 0.0f, screen, screen, 2);
        this.smallPadding = k1.c_2.w(this.spacingSmall);
        this.smallTopPadding = k1.c_2.z(0.0f, this.spacingSmall, 0.0f, 0.0f, 13);
        this.smallBottomPadding = k1.c_2.z(0.0f, 0.0f, 0.0f, this.spacingSmall, 7);
        this.smallStartPadding = k1.c_2.z(this.spacingSmall, 0.0f, 0.0f, 0.0f, 14);
        this.smallEndPadding = k1.c_2.z(0.0f, 0.0f, this.spacingSmall, 0.0f, 11);
        this.smallHorizontalPadding = k1.c_2.x(this.spacingSmall, 0.0f, 2);
        // Half of spacingSmall: 12 / 2 = 6.
        this.halfSmallHorizontalPadding = k1.c_2.x(this.spacingSmall / 2, 0.0f, 2);
        this.smallVerticalPadding = k1.c_2.x(0.0f, this.spacingSmall, 1);
        // Same 6 as above, passed as the second argument instead of the first.
        this.halfSmallVerticalPadding = k1.c_2.x(0.0f, this.spacingSmall / 2, 1);
        // Uses spacingTiny, 3, with the same trailing argument 14 as smallStartPadding.
        this.tinyStartPadding = k1.c_2.z(this.spacingTiny, 0.0f, 0.0f, 0.0f, 14);
        this.extraSmallTopPadding = k1.c_2.z(0.0f, this.spacingExtraSmall, 0.0f, 0.0f, 13);
        // Uses spacingExtraLarge, 26, with the same trailing argument 13 as the other top
        // paddings.
        this.extraLargeTopPadding = k1.c_2.z(0.0f, this.spacingExtraLarge, 0.0f, 0.0f, 13);
        // The double is cast to float, giving 64.
        this.largeRowHeight = (float) 64.0d;
        // The double is cast to float, giving 48.
        this.rowHeight = (float) 48.0d;
        this.largeIconSize = 64;
        this.smallIconSize = 32;
        this.iconSize = 48;
        this.extraLargeIconSize = 96;
        this.buttonHeight = 42;
    }

    // members used by app/folders/MenuContentLambda.java: the paddings under the names it reads
    // (spacingMedium 16, spacingSmall 12 and half of it)
    public final p0_2 contentInsets = k1.c_2.x(16, 0.0f, 2);
    public final p0_2 halfInsets = k1.c_2.x(6, 0.0f, 2);
    public final p0_2 startInsets = k1.c_2.z(12, 0.0f, 0.0f, 0.0f, 14);
    public final p0_2 bottomInsets = k1.c_2.z(0.0f, 0.0f, 0.0f, 12, 7);
    public final p0_2 buttonInsets = k1.c_2.x(12, 0.0f, 2);
    public final p0_2 iconInsets = k1.c_2.w(12);

    // members used by app/library/PlayingSlotLambda: a queue row's height (the large row height)
    public final float itemHeight = 64;

    // members used by app/ui2/PageContentLambda: a song row's padding (the content padding)
    public final p0_2 itemPadding = this.contentPadding;
}
