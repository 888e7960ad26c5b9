/*
 * Renders one of thirty small UI pieces, chosen by the index each shared instance is built with:
 * string-resource text labels, text-field labels, vector icons and painter icons. A caller invokes
 * an instance with a composer and an int of change flags. invoke unpacks them, and render switches
 * on index. Every branch first runs the same skip check against the composer and then emits at
 * most one component. The swap and settings icons are built on first render and kept in static
 * fields of other classes, so later renders reuse the same vectors.
 */
package app.library;

import app.core.ResultKt;
import app.data2.BitMath;
import app.dynamite.FlowKt;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.ui2.ButtonComponents;
import app.ui2.TextComponents;

import accounts.AccountIcons;

import ads.AnimationSpecType;
import ads.ListenerSet;

import graphics.DefaultStyles;
import graphics.SolidColor;

import vector.DefaultColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import io.IoUtils;

import functions.Function2;

import animation.AnimatableKt;

import lambdas.ComposeLambdaBase;

import ui.constraints.TextFieldComponents;

import kotlin.Unit;

/**
 * One class stands in for many lambdas because the int index, fixed at construction, is its only
 * per-instance state. Adding a new piece means adding a case to render and a static instance with
 * an index no other instance uses.
 */
public final class DialogComposables extends ComposeLambdaBase implements Function2 {
    /**
     * Each static instance below carries a distinct index from 0 to 29. The name is only a label,
     * and what an instance draws is decided solely by its case in render. For example,
     * deleteOrHideDialog emits only a text line and emptyDialogA emits an icon.
     */
    public static final DialogComposables deleteFileDialog = new DialogComposables(0);
    public static final DialogComposables deleteOrHideDialog = new DialogComposables(1);
    public static final DialogComposables emptyDialogA = new DialogComposables(2);
    public static final DialogComposables pickAccountDialog = new DialogComposables(3);
    public static final DialogComposables swapVertIcon = new DialogComposables(4);
    public static final DialogComposables nameDialog = new DialogComposables(5);
    public static final DialogComposables accountsDialog = new DialogComposables(6);
    public static final DialogComposables settingsIcon = new DialogComposables(7);
    public static final DialogComposables emptyDialogB = new DialogComposables(8);
    public static final DialogComposables manageTabsDialog = new DialogComposables(9);
    public static final DialogComposables emptyDialogC = new DialogComposables(10);
    public static final DialogComposables reorderFavoritesDialog = new DialogComposables(11);
    public static final DialogComposables previousButton = new DialogComposables(12);
    public static final DialogComposables nextButton = new DialogComposables(13);
    public static final DialogComposables nextButtonAlt = new DialogComposables(14);
    public static final DialogComposables emptyContent = new DialogComposables(15);
    public static final DialogComposables backButton = new DialogComposables(16);
    public static final DialogComposables quickIconDialog = new DialogComposables(17);
    public static final DialogComposables equalizerDialog = new DialogComposables(18);
    public static final DialogComposables automaticDownloadDialog = new DialogComposables(19);
    public static final DialogComposables themeDialog = new DialogComposables(20);
    public static final DialogComposables emptyDialogD = new DialogComposables(21);
    public static final DialogComposables mediaButtonsDialog = new DialogComposables(22);
    public static final DialogComposables shakeToNextDialog = new DialogComposables(23);
    public static final DialogComposables emptyDialogE = new DialogComposables(24);
    public static final DialogComposables fileNameDialog = new DialogComposables(25);
    public static final DialogComposables titleDialog = new DialogComposables(26);
    public static final DialogComposables trackNumberDialog = new DialogComposables(27);
    public static final DialogComposables artistDialog = new DialogComposables(28);
    public static final DialogComposables contributingArtistsDialog = new DialogComposables(29);
    /**
     * Selects the switch branch in render. Any value other than 0 to 28 reaches the default
     * branch, which draws the contributing-artists label.
     */
    public final int index;

    /**
     * The index is stored after the base constructor runs and is never reassigned, so an instance
     * renders the same piece every time.
     */
    public DialogComposables(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the piece for this instance's index into the composer. changed carries the caller's
     * change flags and is read only by the skip check at the top of each branch.
     */
    public final void render(Composer composer, int changed) {
        switch (index) {
            case 0:
        // This skip check is repeated in every branch. The flags are masked with 11 and compared
        // with 2, and only when the masked value is exactly 2 is the composer asked whether it is
        // skipping. For example, changed = 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so the check runs,
        // while changed = 3 gives 3 ^ 2 = 1 and rendering proceeds. When skipping, skipToGroupEnd
        // is called and the branch returns before emitting anything. The cast requires the
        // composer to be a ComposerImpl.
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The label comes from stringResource, resolved through the composer on each render, and
        // every other text parameter is left at its zero or null default. The text branches below
        // repeat this call shape with a different string id.
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.delete_file, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 1:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.message_ask_for_deleting_or_hiding, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 2:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // In this icon-only branch, the vector comes from IoUtils.dialogIcon applied to
        // ListenerSet.filled, and no content description is passed. Cases 8, 10, 21 and 24 repeat
        // this exact call.
        ButtonComponents.icon(IoUtils.dialogIcon(ListenerSet.filled), null, null, 0L, composer, 48, 12);
        break;
    
            case 3:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.pick_an_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 4:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Lazy cache: the vector is read from a static field on AnimatableKt. When that field is
        // null the path is built, stored back and used, so later renders skip the building.
        ImageVector cachedSwapVert = AnimatableKt.cachedSwapVert;
        ImageVector swapVertVector = cachedSwapVert;
        if (cachedSwapVert == null) {
            // The builder is named Filled.SwapVert and given four sizes of 24.0. Every path
            // coordinate below lies within that 24-unit range.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int tint = DefaultColors.tint;
            AnimationSpecType specType = DefaultStyles.specType;
            SolidColor solidColor = new SolidColor(DefaultStyles.color, null);
            PathBuilder pathBuilder = new PathBuilder(0);
            // The first closed subpath starts at (16, 17.01) and rises to (16, 10). It then steps
            // left to (14, 10), drops to (14, 17.01) and runs left to (11, 17.01). From there it
            // reaches the tip at (15, 21), climbs to (19, 17.01) and closes back at (16, 17.01)
            // after 3 units left.
            pathBuilder.moveTo(16.0f, 17.01f);
            pathBuilder.verticalLineTo(10.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(7.01f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.lineTo(15.0f, 21.0f);
            pathBuilder.lineToRelative(4.0f, -3.99f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.close();
            // The second closed subpath points the other way, with its tip at the top. From (9, 3)
            // it goes to (5, 6.99), then right to (8, 6.99) and down to (8, 14). It continues
            // right to (10, 14), up to (10, 6.99), right to (13, 6.99) and back to (9, 3).
            pathBuilder.moveTo(9.0f, 3.0f);
            pathBuilder.lineTo(5.0f, 6.99f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineTo(14.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineTo(6.99f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(9.0f, 3.0f);
            pathBuilder.close();
            // Both subpaths are added as a single path filled with the SolidColor made from
            // DefaultStyles.color, and build then produces the ImageVector.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            ImageVector builtSwapVert = builder.build();
            // Writing the built vector back here means the next render finds the field non-null
            // and reuses it.
            AnimatableKt.cachedSwapVert = builtSwapVert;
            swapVertVector = builtSwapVert;
        }
        // The cached or freshly built vector is drawn with no content description, using the same
        // trailing flags as the other icon-only branches.
        ButtonComponents.icon(swapVertVector, null, null, 0L, composer, 48, 12);
        break;
    
            case 5:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 6:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Unlike the icon-only branches, this icon carries a content description resolved from the
        // accounts string resource. It also passes 0 instead of 48 as the next-to-last argument.
        ButtonComponents.icon(AccountIcons.accountsIcon(ListenerSet.filled), BitMath.stringResource(erika.app.onemusic.R.string.accounts, composer), null, 0L, composer, 0, 12);
        break;
    
            case 7:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // This uses the same lazy cache pattern as the swap icon, but the vector is held in a
        // static field on ResultKt.
        ImageVector cachedSettings = ResultKt.cachedSettings;
        ImageVector settingsVector = cachedSettings;
        if (cachedSettings == null) {
            ImageVectorBuilder settingsBuilder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int tint = DefaultColors.tint;
            AnimationSpecType specType = DefaultStyles.specType;
            SolidColor solidColor2 = new SolidColor(DefaultStyles.color, null);
            PathBuilder pathBuilder2 = new PathBuilder(0);
            // The outer closed contour starts and ends at (19.14, 12.94) and alternates straight
            // segments with small curves around the centre. Relative steps are offsets from the
            // current point, and each absolute lineTo or curveTo re-anchors the trace, so editing
            // one relative step shifts every point after it up to the next absolute one.
            pathBuilder2.moveTo(19.14f, 12.94f);
            pathBuilder2.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            pathBuilder2.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            pathBuilder2.lineToRelative(2.03f, -1.58f);
            pathBuilder2.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            pathBuilder2.lineToRelative(-1.92f, -3.32f);
            pathBuilder2.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            pathBuilder2.lineToRelative(-2.39f, 0.96f);
            pathBuilder2.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            pathBuilder2.lineTo(14.4f, 2.81f);
            pathBuilder2.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            pathBuilder2.horizontalLineToRelative(-3.84f);
            pathBuilder2.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            pathBuilder2.lineTo(9.25f, 5.35f);
            pathBuilder2.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            pathBuilder2.lineTo(5.24f, 5.33f);
            pathBuilder2.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            pathBuilder2.lineTo(2.74f, 8.87f);
            pathBuilder2.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            pathBuilder2.lineToRelative(2.03f, 1.58f);
            pathBuilder2.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            pathBuilder2.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
            pathBuilder2.lineToRelative(-2.03f, 1.58f);
            pathBuilder2.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            pathBuilder2.lineToRelative(1.92f, 3.32f);
            pathBuilder2.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            pathBuilder2.lineToRelative(2.39f, -0.96f);
            pathBuilder2.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            pathBuilder2.lineToRelative(0.36f, 2.54f);
            pathBuilder2.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            pathBuilder2.horizontalLineToRelative(3.84f);
            pathBuilder2.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            pathBuilder2.lineToRelative(0.36f, -2.54f);
            pathBuilder2.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            pathBuilder2.lineToRelative(2.39f, 0.96f);
            pathBuilder2.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            pathBuilder2.lineToRelative(1.92f, -3.32f);
            pathBuilder2.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            pathBuilder2.lineTo(19.14f, 12.94f);
            pathBuilder2.close();
            // The inner closed subpath is four curves around the centre (12, 12). From (12, 15.6)
            // it reaches (8.4, 12), (12, 8.4) and (15.6, 12), then returns to (12, 15.6), with
            // each point 3.6 from the centre. The reflective steps take their first control point
            // by mirroring the previous curve's last one.
            pathBuilder2.moveTo(12.0f, 15.6f);
            pathBuilder2.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            pathBuilder2.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
            pathBuilder2.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
            pathBuilder2.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
            pathBuilder2.close();
            // Both contours go into the settings builder as one path, with the fill color from
            // DefaultStyles.color.
            ImageVectorBuilder.addPath(settingsBuilder, pathBuilder2.nodes, 0, "", solidColor2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            ImageVector builtSettings = settingsBuilder.build();
            // This cache write plays the same role as for the swap icon: later renders find the
            // field set and skip the building.
            ResultKt.cachedSettings = builtSettings;
            settingsVector = builtSettings;
        }
        // Like the swap icon, this vector is drawn without a content description.
        ButtonComponents.icon(settingsVector, null, null, 0L, composer, 48, 12);
        break;
    
            case 8:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ButtonComponents.icon(IoUtils.dialogIcon(ListenerSet.filled), null, null, 0L, composer, 48, 12);
        break;
    
            case 9:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.manage_tabs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 10:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ButtonComponents.icon(IoUtils.dialogIcon(ListenerSet.filled), null, null, 0L, composer, 48, 12);
        break;
    
            case 11:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.reorder_favorites, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 12:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The previous and next branches draw a drawable through painterResource instead of a
        // vector, and pass a content description. This case pairs ic_prev with the previous
        // string.
        ButtonComponents.painterIcon(FlowKt.painterResource(erika.app.onemusic.R.drawable.ic_prev, composer, 0), BitMath.stringResource(erika.app.onemusic.R.string.previous, composer), null, 0L, composer, 8, 12);
        break;
    
            case 13:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ButtonComponents.painterIcon(FlowKt.painterResource(erika.app.onemusic.R.drawable.ic_next, composer, 0), BitMath.stringResource(erika.app.onemusic.R.string.next, composer), null, 0L, composer, 8, 12);
        break;
    
            case 14:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // This call is identical to case 13, with the same ic_next drawable and next label, so
        // nextButton and nextButtonAlt render the same output.
        ButtonComponents.painterIcon(FlowKt.painterResource(erika.app.onemusic.R.drawable.ic_next, composer, 0), BitMath.stringResource(erika.app.onemusic.R.string.next, composer), null, 0L, composer, 8, 12);
        break;
    
            case 15:
        // Renders nothing: after the skip check the branch breaks without emitting any component,
        // whether or not skipToGroupEnd was called.
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        break;
    
            case 16:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The back icon differs from the other icons by passing an explicit tint,
        // DefaultStyles.contentColor, instead of 0L. It also passes its own pair of trailing flag
        // values.
        ImageVector backIcon = BitMath.backIcon(ListenerSet.filled);
        String backLabel = BitMath.stringResource(erika.app.onemusic.R.string.back, composer);
        AnimationSpecType backSpecType = DefaultStyles.specType;
        long backTint = DefaultStyles.contentColor;
        ButtonComponents.icon(backIcon, backLabel, null, backTint, composer, 3072, 4);
        break;
    
            case 17:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // This icon-only branch uses the vector from AnimatableKt.quickIcon and passes no
        // description.
        ButtonComponents.icon(AnimatableKt.quickIcon(ListenerSet.filled), null, null, 0L, composer, 48, 12);
        break;
    
            case 18:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.equalizer, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 19:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.automatic_download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 20:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 21:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ButtonComponents.icon(IoUtils.dialogIcon(ListenerSet.filled), null, null, 0L, composer, 48, 12);
        break;
    
            case 22:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.text_media_buttons_in_notification_panel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 23:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.shake_to_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 24:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ButtonComponents.icon(IoUtils.dialogIcon(ListenerSet.filled), null, null, 0L, composer, 48, 12);
        break;
    
            case 25:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Cases 25 to 29 resolve their label the same way but emit through
        // TextFieldComponents.text rather than TextComponents.text, with an identical argument
        // list.
        TextFieldComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.file_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 26:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextFieldComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 27:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextFieldComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.track_number, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            case 28:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextFieldComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.artist, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    
            // Handles index 29, and any index not matched above, by drawing the
            // contributing-artists label.
            default:
        if (((changed & 11) ^ 2) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TextFieldComponents.text(BitMath.stringResource(erika.app.onemusic.R.string.contributing_artists, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        break;
    }
    }
}
