/*
 * Runs as a zero-argument callback that carries one of two argument sets, chosen by which
 * constructor built it. The repository form only forwards its stored arguments to importPaths. The
 * import-state form checks the user's folder choice. It either inserts the selected paths as
 * items, or inserts them and starts the music scanner service. If the choice cannot go ahead, it
 * puts a localized error into the import state. invoke always returns Unit.
 */
package app.ui.screen;

import android.content.Context;
import android.content.Intent;

import anim.AnimatableKt;

import app.core.ResultKt;
import app.data.ItemRepository;
import app.dynamite.ScannerServiceCompanion;
import app.model.Account2;
import app.model.LibraryAction;
import app.model.ScanStage;
import app.ui.ImportState;
import app.ui.model.LocalizedException;
import app.ui.scan.ScanState;

import compat.ServiceStarter;

import erika.app.onemusic.R;
import erika.app.onemusic.service.MusicScannerService;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import metrics.ScanCallback;

public final class ScanLibraryAction extends Lambda implements Function0 {
    /**
     * Stored as Object and cast back in startScan, based on switching_field; the casts hold only
     * because each constructor fills these fields with its own types.
     */
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function0 callback;
    /**
     * 1 marks the import-state constructor and 0 the repository constructor; startScan sends any
     * value other than 0 down the import-state path.
     */
    public final int switching_field;

    public ScanLibraryAction(ImportState importState, Context context, ScanState scanState, Function1 actionCallback, Function0 function0) {
        super(0);
        this.switching_field = 1;
        this.receiver = importState;
        this.firstArg = context;
        this.secondArg = scanState;
        this.thirdArg = actionCallback;
        this.callback = function0;
    }

    public ScanLibraryAction(ImportRepository importRepository, Function0 function0, ScanContext scanContext, String str, ScanCallback scanCallback) {
        super(0);
        this.switching_field = 0;
        this.receiver = importRepository;
        this.callback = function0;
        this.firstArg = scanContext;
        this.secondArg = str;
        this.thirdArg = scanCallback;
    }

    @Override
    public Object invoke() {
        startScan();
        return Unit.INSTANCE;
    }

    public final void startScan() {
        switch (this.switching_field) {
            case 0:
                ((ImportRepository) this.receiver).importPaths(this.callback, (ScanContext) this.firstArg, (String) this.secondArg, (ScanCallback) this.thirdArg);
                return;
            default:
                ImportState importState = (ImportState) this.receiver;
                Context context = (Context) this.firstArg;
                ScanState scanState = (ScanState) this.secondArg;
                Function1 actionCallback = (Function1) this.thirdArg;
                Function0 function0 = this.callback;
                Objects.requireNonNull(importState);
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(scanState, "scanningState");
                Intrinsics.checkNotNullParameter(actionCallback, "onShowScanUI");
                Intrinsics.checkNotNullParameter(function0, "onBack");
                // Holds the string resource for the error shown at the end; it is set only on the
                // paths that fall through to that error.
                int i = 0;
                // With no folders selected nothing is inserted and the user is asked to pick a
                // folder first.
                if (importState.selectedPaths.isEmpty()) {
                    i = R.string.message_select_folder_first;
                } else {
                    LibraryAction importMode = importState.importMode;
                    LibraryAction libraryAction = LibraryAction.AddFolder;
                    // Adding a folder inserts the paths and returns through onBack, without
                    // checking the scan status and without starting a scan.
                    if (importMode == libraryAction) {
                        ItemRepository itemRepository = ResultKt.getAppComponent().getDataComponent().itemRepository;
                        long fileId = importState.fileId;
                        Account2 selected = importState.getSelected();
                        // Throws if no account is selected, so an import needs both paths and an
                        // account.
                        Intrinsics.checkNotNull(selected);
                        itemRepository.insertItems(fileId, selected.id, importState.selectedPaths);
                        function0.invoke();
                        return;
                    }
                    // Items are inserted and a scan is started only when no scan is running;
                    // otherwise nothing is written and the wait message is shown.
                    if (scanState.getStatus2() == ScanStage.None) {
                        ItemRepository itemRepository2 = ResultKt.getAppComponent().getDataComponent().itemRepository;
                        long fileId2 = importState.fileId;
                        Account2 selected2 = importState.getSelected();
                        Intrinsics.checkNotNull(selected2);
                        itemRepository2.insertItems(fileId2, selected2.id, importState.selectedPaths);
                        ScannerServiceCompanion companion = MusicScannerService.Companion;
                        long fileId3 = importState.fileId;
                        // The service is told the action "scan" and the library id, which is the
                        // same fileId the items were inserted under.
                        Intent intent = new Intent(context, MusicScannerService.class);
                        intent.setAction("scan");
                        intent.putExtra("libraryId", fileId3);
                        ServiceStarter.startService(context, intent);
                        // onBack runs before onShowScanUI; the flag passed is true only when the
                        // import mode is CreateLibrary.
                        function0.invoke();
                        actionCallback.invoke(Boolean.valueOf(importState.importMode == LibraryAction.CreateLibrary));
                        return;
                    }
                    i = R.string.message_wait_for_other_tasks_to_complete;
                }
                // The resource id is turned into a LocalizedException and stored in errorState for
                // the screen to show.
                LocalizedException error = AnimatableKt.toException(i);
                importState.errorState.setValue(error);
                return;
        }
    }
}
