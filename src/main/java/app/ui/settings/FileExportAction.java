/*
 * Coroutine block that exports a media file. It first rethrows a failed incoming result. It then
 * passes the temporary file, a sync copy of the view model's current media and the updated media
 * to ListenerSet.EXPORTER.export, and returns what export returns. Both invoke and create build a
 * fresh instance bound to the given continuation; invoke then runs it at once with Unit and
 * ignores the scope argument.
 */
package app.ui.settings;

import app.model.MediaInfo;

import ads.ListenerSet;

import app.artwork.ConstantsHolder;

import app.flow.FlowUtils;

import app.core.ResultKt;

import continuation.ContinuationImpl;

import coroutine.context.Continuation;

import functions.Function2;

import java.io.File;
import java.util.Objects;

import tasks.CoroutineScope;

import kotlin.Unit;

public final class FileExportAction extends ContinuationImpl implements Function2 {
    public final File temporaryFile;
    public final MediaEditViewModel viewModel;
    public final MediaInfo updatedMedia;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Fails with NullPointerException before any export if ConstantsHolder.DEFAULT is not set.
        Objects.requireNonNull(ConstantsHolder.DEFAULT);
        return ListenerSet.EXPORTER.export(this.temporaryFile, FlowUtils.copyForSync(this.viewModel.media), this.updatedMedia);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return new FileExportAction(this.temporaryFile, this.viewModel, this.updatedMedia, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public FileExportAction(File file, MediaEditViewModel mediaEditViewModel, MediaInfo mediaInfo, Continuation continuation) {
        super(2, continuation);
        this.temporaryFile = file;
        this.viewModel = mediaEditViewModel;
        this.updatedMedia = mediaInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileExportAction(this.temporaryFile, this.viewModel, this.updatedMedia, continuation);
    }
}
