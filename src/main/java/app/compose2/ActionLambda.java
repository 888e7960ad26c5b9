/*
 * Holds one of several small UI actions and picks which one to run from classId; every case reads
 * the same four generic slots (nestedScope, value, typeConverter, transition) with its own
 * meaning. invoke() handles id 1 itself: it works out the on-screen center of a text selection
 * handle and returns it as a Point. Every other id goes to perform(), which returns nothing, so
 * invoke() answers Unit for them. Each id expects particular types in each slot, and a wrong type
 * fails with a ClassCastException. The id therefore has to agree with what the creator put into
 * the slots.
 */
package app.compose2;

import android.content.Context;

import erika.app.onemusic.ui.playing.PlayingState;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.model.ItemBase;
import kotlin.Unit;

import errors.ErrorCause;

import functions.ActionCallback;
import functions.ContentFunction;
import functions.Function0;

import geometry.Bounds;
import geometry.Point;

import input.TextValue;

import lambdas.ComposeLambdaBase;

import layout.ScreenLayout;

import app.library.FilterState;
import app.library.QueueActions;
import app.library.SongListViewModel2;
import app.library.SortOption;

import app.login.ImportStep;
import app.login.LoginStep;
import app.login.MainViewModel;
import app.login.SignedInStep;
import app.login.StartStep;

import app.model.FolderInLibrary;
import app.model.Library;
import app.model.LibraryAction;
import model.MediaItem;
import app.model.Playlist;
import app.model.Song;
import app.model.SortOrder2;
import app.model.TrackFilter;

import app.playing.search.PlayingViewModel;

import app.timer.PlaylistViewModel;

import ranges.TextRanges;

import screen.ScreenHostHolder;
import app.ui4.ScreenModel;

import shared.PointCompanion;

import text.HandleMappings;
import text.SelectionHandle;

import upload.Helpers;
import app.upload.UploadViewModel;

/**
 * A single class serves all the cases, so adding a case means choosing an unused id and handling
 * it in perform() or in invoke().
 */
public final class ActionLambda extends ComposeLambdaBase implements Function0 {
    /**
     * Chooses the branch in perform() or invoke(); it is fixed at construction.
     */
    public final int classId;
    public final Object nestedScope;
    public final Object value;
    public final Object typeConverter;
    public final Object transition;

    /**
     * Generic constructor: the slots are kept in argument order and the id comes last.
     */
    public ActionLambda(Object p1, Object p2, Object p3, Object p4, int p5) {
        super(0);
        this.classId = p5;
        this.nestedScope = p1;
        this.value = p2;
        this.typeConverter = p3;
        this.transition = p4;
    }

    /**
     * Runs the side effect for ids other than 1. An id with no case of its own falls to the upload
     * branch at the end.
     */
    public void perform() {
        switch (classId) {
            case 0:
                // Restarts the infinite animation when its initial or target value changed.
                if (!Helpers.areEqual(nestedScope, ((InfiniteAnimation) typeConverter).initialValue)
                        || !Helpers.areEqual(value, ((InfiniteAnimation) typeConverter).targetValue)) {
                    // nestedScope holds the new initial value and value holds the new target,
                    // matching the check above.
                    InfiniteAnimation itemHolder2 = (InfiniteAnimation) this.typeConverter;
                    Object val = this.nestedScope;
                    Object obj = this.value;
                    AnimationSpecType animationSpec = (AnimationSpecType) this.transition;
                    itemHolder2.getClass();
                    Helpers.checkNotNull(animationSpec, "animationSpec");
                    itemHolder2.initialValue = val;
                    itemHolder2.targetValue = obj;
                    itemHolder2.animationSpec = animationSpec;
                    ValueVector converter = itemHolder2.typeConverter;
                    // Builds a fresh animation from the spec, the animation's converter and the
                    // new start and end values, replacing the old one.
                    itemHolder2.animation = new ActionLambda2(animationSpec, converter, val, obj, null, 16);
                    // The flags below make the next frame start the animation from the beginning
                    // instead of treating it as finished.
                    itemHolder2.owner.isAnimating.setValue(Boolean.TRUE);
                    itemHolder2.isFinished = false;
                    itemHolder2.startOnNextFrame = true;
                }
                return;
            case 2:
                ((ScreenHostHolder) nestedScope).update((Function0) value, (ScreenModel) typeConverter,
                        (ScreenLayout) transition);
                return;
            case 3:
                ((PlaylistViewModel) nestedScope).addTracksToPlaylist((long[]) value, (Playlist) typeConverter);
                ((Function0) transition).invoke();
                return;
            case 4:
                {
                    ActionCallback onChange = (ActionCallback) nestedScope;
                    SortOrder2 current = (SortOrder2) value;
                    // The chosen option's key gives the order the user picked.
                    SortOrder2 newValue = (SortOrder2) ((SortOption) typeConverter).key;
                    Objects.requireNonNull(current);
                    Helpers.checkNotNull(newValue, "newValue");
                    // Looks up the pair whose first element is the current order.
                    Iterator iterator = SortOrder2.pairs.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        kotlin.Pair candidate = (kotlin.Pair) found;
                        boolean matches = false;
                        if (candidate.getFirst() == current) {
                            matches = true;
                        }
                        if (matches) {
                            break;
                        }
                    }
                    kotlin.Pair pair = (kotlin.Pair) found;
                    // Picking the order that is already current switches to the second element of
                    // its pair; for a pair (A, B) with current A, choosing A again sends B. Any
                    // other choice, or a current order with no pair, is passed through unchanged.
                    if (pair != null && pair.getFirst() == newValue) {
                        newValue = (SortOrder2) pair.getSecond();
                    }
                    TrackFilter filter = (TrackFilter) transition;
                    // The listener gets the resolved order together with the unchanged track
                    // filter from transition.
                    onChange.invoke(new FilterState(newValue, filter));
                    return;
                }
            case 5:
                // value must be a Context and transition a Song, since the MediaItem cast is
                // narrowed again to Song.
                QueueActions.addToQueue((SongListViewModel2) nestedScope, (Context) value,
                        (PlayingState) typeConverter, (Song) (MediaItem) transition);
                return;
            case 6:
                QueueActions.addToQueueFromPlayer((PlayingViewModel) nestedScope, (Context) value,
                        (PlayingState) typeConverter, (Song) (MediaItem) transition);
                return;
            case 7:
                {
                    // Login step dispatch: a start step runs value, a signed-in step runs
                    // typeConverter, an import step calls transition with the account id, the
                    // wizard action and the source id, and any other step does nothing.
                    LoginStep step = ((MainViewModel) nestedScope).getStep();
                    Object action;
                    if (step instanceof StartStep) {
                        action = value;
                    } else {
                        if (!(step instanceof SignedInStep)) {
                            if (step instanceof ImportStep) {
                                ContentFunction callback = (ContentFunction) transition;
                                ImportStep importStep = (ImportStep) step;
                                callback.invoke(importStep.account.id, LibraryAction.StartWizard,
                                        importStep.source.id);
                            }
                            // The import step and unknown steps return here, so the shared invoke
                            // below runs only for the start and signed-in steps.
                            return;
                        }
                        action = typeConverter;
                    }
                    ((Function0) action).invoke();
                    return;
                }
            default:
                // Upload setup: the library, folder and tag list are each applied to the view
                // model only when they are non-null, so a null slot leaves that field as it was.
                Library qLibrary = (Library) nestedScope;
                if (qLibrary != null) {
                    ((UploadViewModel) value).setLibrary(qLibrary);
                }
                FolderInLibrary qFolder = (FolderInLibrary) typeConverter;
                if (qFolder != null) {
                    ((UploadViewModel) value).setFolder(qFolder);
                }
                List<String> tags = (List<String>) transition;
                if (tags != null) {
                    UploadViewModel vm = (UploadViewModel) value;
                    vm.getClass();
                    // The tags are cleared before the new ones are added, so they replace the old
                    // list rather than merging with it.
                    vm.tags.clear();
                    vm.tags.addAll(tags);
                }
                return;
        }
    }

    /**
     * Id 1 returns a Point; all other ids run perform() and return Unit.
     */
    @Override
    public Object invoke() {
        switch (classId) {
            case 1:
                {
                    // Resolves the on-screen position of the selection handle.
                    SelectionHandle handle = (SelectionHandle) ((Function0) nestedScope).invoke();
                    int mapped;
                    // A null handle maps to -1 and gives an unspecified point.
                    if (handle == null) {
                        mapped = -1;
                    } else {
                        mapped = HandleMappings.$SwitchMap$text$SelectionHandle[handle.ordinal()];
                    }
                    long packed;
                    if (mapped != -1) {
                        Point point = null;
                        int offset;
                        // Mapped values 1 and 2 take the selection's start offset, 3 takes its
                        // end, and any other value throws.
                        if (mapped != 1 && mapped != 2) {
                            if (mapped != 3) {
                                throw new androidx.fragment.app.h_2((ErrorCause) null);
                            }
                            offset = TextRanges.end(((TextValue) ((Function0) value).invoke()).selection);
                        } else {
                            offset = TextRanges.start(((TextValue) ((Function0) value).invoke()).selection);
                        }
                        // typeConverter maps the text offset to another offset, and transition
                        // turns that offset into bounds, which may be null.
                        int mappedOffset = ((Number) ((ActionCallback) typeConverter).invoke(offset)).intValue();
                        Bounds bounds = (Bounds) ((ActionCallback) transition).invoke(mappedOffset);
                        if (bounds != null) {
                            long center = bounds.center();
                            point = new Point(center);
                        }
                        // No bounds means no point, so the unspecified packed value is used
                        // instead of a center.
                        if (point != null) {
                            packed = point.packedValue;
                        } else {
                            PointCompanion companion = Point.Companion;
                            packed = Point.UNSPECIFIED;
                        }
                    } else {
                        PointCompanion companion = Point.Companion;
                        packed = Point.UNSPECIFIED;
                    }
                    // The result is always a new Point, either at the bounds' center or
                    // unspecified.
                    return new Point(packed);
                }
            default:
                perform();
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the animation-restart case: it fixes the id to 0 and puts the animation in
     * typeConverter and its spec in transition, as case 0 expects.
     */
    public ActionLambda(Object p1, InfiniteAnimation animation, Object p2, AnimationSpecType animationSpec) {
        super(0);
        this.classId = 0;
        this.nestedScope = p1;
        this.typeConverter = animation;
        this.value = p2;
        this.transition = animationSpec;
    }
}
