/*
 * Starts the app's main Compose screen and routes later intents into its navigation. onCreate
 * initializes settings and picks a library: the one whose id equals the default library id, else
 * t_2.d0 of all libraries. It then computes an empty flag and passes it, with the activity, into
 * ContentFunction. onNewIntent maps the intent action to a route name and hands it to the
 * navigation object held in activityRef.
 */
package erika.app.onemusic.ui;

import app.drag.DragContinuation;

import app.model.Library;

import app.util.Validation;

import app.collections.t_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.h_2;

import app.concurrency.j_2;

import d0.c1_2;

import i3.r_2;

import app.data.ContentFunction;
import app.data.ItemRepository;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.storage.sql.QueryBuilder;

import app.db.schema.LibraryFoldersTable;

import app.core.s_2;

import app.ui.model.ProviderRegistry;

public final class MainActivity extends h_2 {
    /**
     * Held weakly and only read in this class; while it is null or cleared, onNewIntent ignores
     * new intents.
     */
    public WeakReference<r_2> activityRef;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProviderRegistry.settings.initSettings(this);
        this.setVolumeControlStream(3);
        final Window window = this.getWindow();
        boolean empty = false;
        c1_2.T0(window, false);
        final long defaultLibraryId = s_2.k0().getSettings().getDefaultLibraryId2();
        final List<Library> libraries = s_2.k0().getDatabase().repository.snapshotItems();
        final Iterator<Library> iterator = libraries.iterator();
        Library match;
        // Linear search for the default id; match is reset to null on each pass, so it stays null
        // when the list runs out.
        while (true) {
            final boolean hasNext = iterator.hasNext();
            match = null;
            if (!hasNext) {
                break;
            }
            final Library next = iterator.next();
            if (next.id != defaultLibraryId) {
                continue;
            }
            match = next;
            break;
        }
        Library library = match;
        if (library == null) {
            library = (Library) t_2.d0(libraries);
        }
        if (library != null) {
            // The folder check runs only when there is exactly one library; with several
            // libraries, empty stays false.
            if (libraries.size() == 1) {
                final ItemRepository repository = s_2.k0().getDatabase().repository;
                final long id = library.id;
                final QueryBuilder query = new QueryBuilder(repository);
                // Example: for one library with id 5, if Validation.matches on the folder query
                // for id 5 returns false, the screen is built as empty.
                if (!Validation.matches(query, 7, DragContinuation.isGroupCondition(id, 6, query.forTable(LibraryFoldersTable.INSTANCE)))) {
                    empty = true;
                }
            }
        } else {
            // Having no library at all, not even from the fallback, also counts as empty.
            empty = true;
        }
        j_2.a(this, null, ka.h_2.r0(-985532576, true, new ContentFunction(empty, this)), 1);
    }

    /**
     * Maps actions to route names: "openDownload" gives "downloads", SEND and SEND_MULTIPLE give
     * "upload", and a null or other action gives null.
     */
    public final String resolveTarget(final Intent intent) {
        final String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "openDownload": {
                    return "downloads";
                }
                case "android.intent.action.SEND_MULTIPLE":
                case "android.intent.action.SEND": {
                    return "upload";
                }
            }
        }
        return null;
    }

    @Override
    public void onNewIntent(final Intent intent) {
        r9.j_2.N(intent, "intent");
        super.onNewIntent(intent);
        final WeakReference<r_2> activityRef = this.activityRef;
        r_2 navController;
        if (activityRef == null) {
            navController = null;
        }
        else {
            navController = activityRef.get();
        }
        if (navController == null) {
            return;
        }
        // An intent with no mapped route leaves navigation unchanged.
        final String resolveTarget = this.resolveTarget(intent);
        if (resolveTarget == null) {
            return;
        }
        r_2.m(navController, resolveTarget, null, 6, null);
    }
}
