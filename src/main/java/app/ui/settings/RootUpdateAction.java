/*
 * Coroutine block that reloads a track: it looks up the song for the view model's trackId through
 * the library's songDao and stores it in the view model's track field. invoke builds a fresh
 * instance for the given continuation, runs it synchronously and returns Unit whatever
 * invokeSuspend returned; the scope argument is not read.
 */
package app.ui.settings;

import coroutine.context.Continuation;

import continuation.ContinuationImpl;

import functions.Function2;

import java.util.Objects;

import app.core.ResultKt;

import tasks.CoroutineScope;

import kotlin.Unit;

public final class RootUpdateAction extends ContinuationImpl implements Function2 {
    public final TrackVolumeViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TrackVolumeViewModel trackVolumeViewModel = this.viewModel;
        Objects.requireNonNull(trackVolumeViewModel);
        // track is overwritten with whatever findSong returns for this id; ShareFileAction later
        // reads it to name the shared copy and title the chooser.
        trackVolumeViewModel.track = ResultKt.getComponent().getLibrary().songDao.findSong(trackVolumeViewModel.trackId);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        RootUpdateAction action = new RootUpdateAction(this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    public RootUpdateAction(TrackVolumeViewModel trackVolumeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trackVolumeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RootUpdateAction(this.viewModel, continuation);
    }
}
