/*
 * Draws one screen of the navigation graph per instance, picked by the route index fixed at
 * construction. The four-argument invoke receives the animation scope, the back-stack entry, the
 * composer and the change flags, and every branch forwards the first three to renderRoute.
 * renderRoute reads the entry's arguments and results and obtains view models from the stored
 * owner. It then wraps the nav controller in fresh MainActions-backed callbacks and calls the
 * matching screen function: scan, main, reorder, library info, billing or playlist, with import
 * music for any other index.
 */
package app.navigation;

import android.os.Bundle;

import app.animation.AnimationHolder;
import app.compose2.FunctionAdapter;
import app.dispatch.ComposeHelpersKt;
import app.io.IoUtils;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.model.Library;
import app.model.LibraryAction;
import app.model.TrackSource;
import app.ui.scan.ScanState;
import app.ui3.StateViewModel;
import app.upload.Logger2;
import erika.app.onemusic.ui.playing.PlayingState;
import functions.Function4;
import internal.ComposeLambdaBase;
import internal.ComposeStateHelper;
import json.JsonFormat;
import kotlin.Unit;
import meta.TrackSourceCompanion;
import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavLambda;
import serial.Deserializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import support.FlowUtils;
import support.JsonDecodeFn;
import support.JsonStringReader;

import java.util.List;
import java.util.Objects;

/**
 * Renders the screen of the navigation route chosen by its index.
 */
public final class RouteRenderer extends ComposeLambdaBase implements Function4 {
    /**
     * Each callback a screen receives wraps this controller in a new MainActions, so all of them
     * navigate through this one controller.
     */
    public final NavController navController;
    /**
     * Passed as the owner to every FlowUtils.viewModel lookup in renderRoute.
     */
    public final androidx.lifecycle.k0_2 viewModelStoreOwner;
    /**
     * Chooses the screen: 0 to 5 map to fixed cases, and any other value, including a negative
     * one, falls to the import-music branch.
     */
    public final int routeIndex;

    /**
     * Takes the owner first; the constructor at the end takes the controller first and sets the
     * same three fields, so either order builds an equal renderer.
     */
    public RouteRenderer(androidx.lifecycle.k0_2 viewModelStoreOwner, NavController navController, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object animatedComposable, Object backStackEntry, Object composer, Object changed) {
        // Every branch does the same work, so this switch only mirrors renderRoute's. changed is
        // unboxed and discarded, but it must still be a Number or the cast throws.
        switch (routeIndex) {
            case 0: {
                AnimationHolder scope = (AnimationHolder) animatedComposable;
                BackStackEntry entry = (BackStackEntry) backStackEntry;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderRoute(scope, entry, currentComposer);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimationHolder scope = (AnimationHolder) animatedComposable;
                BackStackEntry entry = (BackStackEntry) backStackEntry;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderRoute(scope, entry, currentComposer);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimationHolder scope = (AnimationHolder) animatedComposable;
                BackStackEntry entry = (BackStackEntry) backStackEntry;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderRoute(scope, entry, currentComposer);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimationHolder scope = (AnimationHolder) animatedComposable;
                BackStackEntry entry = (BackStackEntry) backStackEntry;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderRoute(scope, entry, currentComposer);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimationHolder scope = (AnimationHolder) animatedComposable;
                BackStackEntry entry = (BackStackEntry) backStackEntry;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderRoute(scope, entry, currentComposer);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimationHolder scope = (AnimationHolder) animatedComposable;
                BackStackEntry entry = (BackStackEntry) backStackEntry;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderRoute(scope, entry, currentComposer);
                return Unit.INSTANCE;
            }
            default: {
                AnimationHolder scope = (AnimationHolder) animatedComposable;
                BackStackEntry entry = (BackStackEntry) backStackEntry;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                renderRoute(scope, entry, currentComposer);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs during composition with the given composer, which must be a ComposerImpl because every
     * branch casts it. Arguments are read from backStackEntry, and results are read with
     * FlowUtils.getResult under keys such as "result-library".
     */
    public final void renderRoute(AnimationHolder animatedComposable, BackStackEntry backStackEntry, Composer composer) {
        switch (routeIndex) {
            case 0: {
                androidx.lifecycle.k0_2 owner = this.viewModelStoreOwner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every view model lookup in this method sits between composerImpl.a0 with this
                // same argument and composerImpl.r(false); a lookup that is added or moved keeps
                // that pairing.
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 scanViewModel = FlowUtils.viewModel(ScanState.class, owner, null, null, composerImpl, 0);
                composerImpl.r(false);
                ScanState scanVm = (ScanState) scanViewModel;
                Bundle args = backStackEntry.arguments;
                // A route reached without an arguments bundle stops here with
                // IllegalArgumentException instead of reading default values.
                if (args == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // Bundle.getBoolean returns false when the key is absent, so a missing allowBack
                // is read as false.
                boolean allowBack = args.getBoolean("allowBack");
                // Variant 0 of BackHandler and of NavigationActionRef supply this screen's onBack
                // and onNext callbacks; each holds its own MainActions over the shared controller.
                BackHandler onBack = new BackHandler(new MainActions(navController), 0);
                NavigationActionRef onNext = new NavigationActionRef(new MainActions(navController), 0);
                Logger2.scanScreen(scanVm, allowBack, onBack, onNext, composerImpl, 8);
                return;
            }
            case 1: {
                androidx.lifecycle.k0_2 owner = this.viewModelStoreOwner;
                // Only this PlayingState lookup and the one in case 5 pass the value from
                // ComposeStateHelper.handleFor; every other lookup passes null in that position.
                androidx.lifecycle.h0 factory = ComposeStateHelper.handleFor(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 playingViewModel = FlowUtils.viewModel(PlayingState.class, owner, null, factory, composerImpl, 0);
                composerImpl.r(false);
                PlayingState playingVm = (PlayingState) playingViewModel;
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 stateViewModel = FlowUtils.viewModel(StateViewModel.class, this.viewModelStoreOwner, null, null, composerImpl, 0);
                composerImpl.r(false);
                StateViewModel stateVm = (StateViewModel) stateViewModel;
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 scanViewModel = FlowUtils.viewModel(ScanState.class, this.viewModelStoreOwner, null, null, composerImpl, 0);
                composerImpl.r(false);
                ScanState scanVm = (ScanState) scanViewModel;
                // Callbacks are matched by position to MainScreen's parameters, and their variant
                // numbers pick the action, so swapping two adapters swaps their behaviour. The
                // "result-library" result is cast to Library and passed through; a value of
                // another type throws ClassCastException.
                ComposeHelpersKt.MainScreen(playingVm, stateVm, scanVm,
                        new FunctionAdapter(new MainActions(navController), 10),
                        new FunctionAdapter(new MainActions(navController), 9),
                        new FunctionAdapter(new MainActions(navController), 11),
                        new NavigationActionRef(new MainActions(navController), 3),
                        new NavigationActionRef(new MainActions(navController), 2),
                        new NavigationActionRef(new MainActions(navController), 4),
                        new NavigationActionRef(new MainActions(navController), 5),
                        new NavigationActionRef(new MainActions(navController), 6),
                        new PlaylistActionRef(new MainActions(navController), 0),
                        new FunctionAdapter(new MainActions(navController), 8),
                        new NavigationActionRef(new MainActions(navController), 1),
                        (Library) FlowUtils.getResult(backStackEntry, "result-library"),
                        composerImpl, 576, 32768);
                return;
            }
            case 2: {
                // The "data" argument carries a TrackSource encoded as JSON; checkNotNull is
                // called on it before any decoding.
                String data = FlowUtils.getString(backStackEntry, "data");
                Logger2.checkNotNull(data);
                JsonFormat json = JsonFormat.DEFAULT;
                TrackSourceCompanion companion = TrackSource.NONE;
                // The deserializer is the value of TrackSource.SERIALIZER, and its descriptor
                // drives the JsonDecodeFn built below.
                Deserializer deserializer = (Deserializer) TrackSource.SERIALIZER.getValue();
                Objects.requireNonNull(json);
                Logger2.checkNotNullParameter(deserializer, "deserializer");
                JsonStringReader jsonInput = new JsonStringReader(data);
                SerialDescriptor descriptor = deserializer.getDescriptor();
                // Decodes one value from the reader; the reader keeps the position it reached, and
                // the check below relies on that position.
                Object decoded = Logger2.decode(new JsonDecodeFn(json, 1, jsonInput, descriptor), deserializer);
                // Only a complete parse is accepted. If the reader's next token is anything but
                // 10, input remains after the value, and fail is given a message naming the
                // character at position - 1, together with that position.
                if (jsonInput.peek() != 10) {
                    jsonInput.fail("Expected EOF after parsing, but had " + data.charAt(jsonInput.position - 1) + " instead", jsonInput.position);
                    // Keeps the branch from going on: if fail returns normally, throw null raises
                    // a NullPointerException.
                    throw null;
                }
                TrackSource trackSource = (TrackSource) decoded;
                BackHandler onBack = new BackHandler(new MainActions(navController), 1);
                androidx.lifecycle.k0_2 owner = this.viewModelStoreOwner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 playingViewModel = FlowUtils.viewModel(PlayingState.class, owner, null, null, composerImpl, 0);
                composerImpl.r(false);
                PlayingState playingVm = (PlayingState) playingViewModel;
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 stateViewModel = FlowUtils.viewModel(StateViewModel.class, this.viewModelStoreOwner, null, null, composerImpl, 0);
                composerImpl.r(false);
                StateViewModel stateVm = (StateViewModel) stateViewModel;
                PlaylistActionRef playlistRef = new PlaylistActionRef(new MainActions(navController), 1);
                FunctionAdapter firstAdapter = new FunctionAdapter(new MainActions(navController), 12);
                NavigationActionRef navigationRef = new NavigationActionRef(new MainActions(navController), 7);
                FunctionAdapter secondAdapter = new FunctionAdapter(new MainActions(navController), 13);
                // A missing "result-reorder-applied" result counts as false; a Boolean result is
                // unboxed and passed on as the applied flag.
                Boolean applied = (Boolean) FlowUtils.getResult(backStackEntry, "result-reorder-applied");
                FlowUtils.ReorderScreen(trackSource, playingVm, stateVm, onBack, playlistRef, firstAdapter, navigationRef, secondAdapter,
                        applied == null ? false : applied.booleanValue(), composerImpl, 512);
                return;
            }
            case 3: {
                // Reads the libraryId argument as a long through FlowUtils.getLong and passes it
                // straight to LibraryInfoScreen.
                long libraryId = FlowUtils.getLong(backStackEntry, "libraryId");
                androidx.lifecycle.k0_2 owner = this.viewModelStoreOwner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 scanViewModel = FlowUtils.viewModel(ScanState.class, owner, null, null, composerImpl, 0);
                composerImpl.r(false);
                ScanState scanVm = (ScanState) scanViewModel;
                // The callbacks are BackHandler variant 3, FunctionAdapter variants 15 to 17 and
                // ImportMusicAdapter variant 2, each around its own MainActions; their order must
                // follow LibraryInfoScreen's parameter order.
                FlowUtils.LibraryInfoScreen(libraryId, scanVm,
                        new BackHandler(new MainActions(navController), 3),
                        new FunctionAdapter(new MainActions(navController), 15),
                        new FunctionAdapter(new MainActions(navController), 16),
                        new FunctionAdapter(new MainActions(navController), 17),
                        new ImportMusicAdapter(new MainActions(navController), 2),
                        composerImpl, 64);
                return;
            }
            case 4: {
                // The billing screen needs only the StateViewModel and one back callback,
                // BackHandler variant 5; it reads no arguments from the entry.
                BackHandler onBack = new BackHandler(new MainActions(navController), 5);
                androidx.lifecycle.k0_2 owner = this.viewModelStoreOwner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 stateViewModel = FlowUtils.viewModel(StateViewModel.class, owner, null, null, composerImpl, 0);
                composerImpl.r(false);
                ComposeHelpersKt.BillingScreen((StateViewModel) stateViewModel, onBack, composerImpl, 8);
                return;
            }
            case 5: {
                // Reads libraryId the same way case 3 does; here it becomes the first argument of
                // PlaylistScreen.
                long libraryId = FlowUtils.getLong(backStackEntry, "libraryId");
                androidx.lifecycle.k0_2 owner = this.viewModelStoreOwner;
                androidx.lifecycle.h0 factory = ComposeStateHelper.handleFor(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 playingViewModel = FlowUtils.viewModel(PlayingState.class, owner, null, factory, composerImpl, 0);
                composerImpl.r(false);
                PlayingState playingVm = (PlayingState) playingViewModel;
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 stateViewModel = FlowUtils.viewModel(StateViewModel.class, this.viewModelStoreOwner, null, null, composerImpl, 0);
                composerImpl.r(false);
                StateViewModel stateVm = (StateViewModel) stateViewModel;
                BackHandler onBack = new BackHandler(new MainActions(navController), 8);
                FunctionAdapter firstAdapter = new FunctionAdapter(new MainActions(navController), 19);
                NavigationActionRef navigationRef = new NavigationActionRef(new MainActions(navController), 14);
                FunctionAdapter secondAdapter = new FunctionAdapter(new MainActions(navController), 20);
                // The call order differs from the order of construction: secondAdapter comes
                // before navigationRef, and PlaylistActionRef variant 2 comes last.
                IoUtils.PlaylistScreen(libraryId, playingVm, stateVm, onBack, firstAdapter, secondAdapter, navigationRef,
                        new PlaylistActionRef(new MainActions(navController), 2), composerImpl, 512);
                return;
            }
            default: {
                androidx.lifecycle.k0_2 owner = this.viewModelStoreOwner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(564614654);
                androidx.lifecycle.f0_2 scanViewModel = FlowUtils.viewModel(ScanState.class, owner, null, null, composerImpl, 0);
                composerImpl.r(false);
                ScanState scanVm = (ScanState) scanViewModel;
                // libraryId is read through FlowUtils.getLong, while accountId and importMode are
                // read straight from the bundle, which must be non-null.
                long libraryId = FlowUtils.getLong(backStackEntry, "libraryId");
                Bundle args = backStackEntry.arguments;
                if (args == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // Bundle.getLong returns 0 for an absent key, and the boxed primitive is never
                // null, so only the Long.MIN_VALUE comparison below can produce null.
                Long accountId = args.getLong("accountId");
                // Long.MIN_VALUE stands for a missing account id
                Long accountIdOrNull = accountId.longValue() != Long.MIN_VALUE ? accountId : null;
                LibraryAction[] actions = LibraryAction.values();
                Bundle bundle = backStackEntry.arguments;
                if (bundle == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // importMode is an ordinal into LibraryAction.values(). For example, 1 picks the
                // second constant, and an absent key reads 0 and picks the first. A value outside
                // the array throws ArrayIndexOutOfBoundsException.
                LibraryAction importMode = actions[bundle.getInt("importMode")];
                // The "result-path" result is cast to List and passed on unchanged, along with a
                // NavLambda (variant 8) over the same controller.
                List paths = (List) FlowUtils.getResult(backStackEntry, "result-path");
                BackHandler onBack = new BackHandler(new MainActions(navController), 18);
                FunctionAdapter adapter = new FunctionAdapter(new MainActions(navController), 23);
                NavigationActionRef navigationRef = new NavigationActionRef(new MainActions(navController), 19);
                FlowUtils.ImportMusicScreen(accountIdOrNull, libraryId, importMode, scanVm, onBack, new NavLambda(navController, 8),
                        adapter, navigationRef, paths, composerImpl, 134221824);
                return;
            }
        }
    }

    /**
     * Same as the first constructor, with its first two parameters swapped.
     */
    public RouteRenderer(NavController navController, androidx.lifecycle.k0_2 viewModelStoreOwner, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }
}
