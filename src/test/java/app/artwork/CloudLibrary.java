/*
 * Copies stubs/cloud/example into a temp folder and serves it from a local cloud.CloudServer. It
 * points the app at that server through the cloud.base.url system property. It then signs in as
 * the sign-in screen does and stores a library named Music over the account's root folder. Tests
 * use scan to import, rows and column to query the app database, waitFor to poll while idling the
 * main looper, and close to undo the setup. The property and the cleared provider caches must be
 * in place before the sign-in runs.
 */
package app.artwork;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import erika.app.onemusic.service.MusicScannerService;
import org.robolectric.Robolectric;
import android.os.Looper;
import app.core.s_2;
import app.data.StringColumnSetter;
import app.db.schema.DatabaseHelper;
import app.db.schema.Tables;
import app.global.AppGlobals;
import app.logout.LogoutViewModel;
import app.model.Account2;
import app.model.NamedRef;
import app.ui.model.Preferences;
import app.ui.screen.DispatchLambda;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.robolectric.RuntimeEnvironment;

/** A OneDrive account signed in against the cloud replacement serving a copy of its example folder, and a library of its root. */
public class CloudLibrary {
    /**
     * Each instance gets its own temp copy, so a test never writes into the example folder.
     */
    final Path root;
    public final HttpServer server;
    public final Account2 account;
    public final long libraryId;

    public CloudLibrary() throws Exception {
        root = Files.createTempDirectory("cloud");
        Path example = Path.of("stubs/cloud/example");
        // Files.walk lists each directory before its entries, so folders exist before their files
        // are copied.
        try (var files = Files.walk(example)) {
            for (Path p : files.collect(Collectors.toList())) {
                // The path relative to the example folder is reused under root. The example folder
                // itself maps to root, which already exists; createDirectories accepts that.
                Path to = root.resolve(example.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(to); else Files.copy(p, to);
            }
        }
        server = new cloud.CloudServer(root, 0, Files.createTempFile("cloud", ".json")).start();
        // The port is read back from the running server, so the URL follows whatever port it got.
        System.setProperty("cloud.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        s_2.oneDriveCache = s_2.googleCache = null; // the process-wide providers of an earlier test's container
        Preferences.init(RuntimeEnvironment.getApplication());
        // as the sign-in screen does: its redirect with a code, exchanged at the token endpoint
        LogoutViewModel model = new LogoutViewModel();
        // Set before the redirect is handled; waitFor then holds until the finished callback sets
        // the flag.
        model.firstRun = false;
        boolean[] finished = {false};
        new DispatchLambda(model, (app.functions.Function0) () -> finished[0] = true, 7)
                .invoke("https://login.live.com/oauth20_desktop.srf?code=local-code-1");
        waitFor(() -> finished[0]);
        // get(0) takes the first stored account as the one just signed in.
        account = (Account2) s_2.k0().accountRepository().getAccounts().get(0);
        // as the import action stores a library of one cloud folder
        DatabaseHelper db = s_2.k0().getDatabase();
        // The returned id is the new library's id. The account's root folder is attached to it
        // under the name Music.
        libraryId = db.repository.insert(Tables.LIBRARIES, new StringColumnSetter("Music", 0));
        db.repository.insertItems(libraryId, account.id, List.of(new NamedRef("root", "Music")));
    }

    /** Runs the scan service for the library and waits for what it starts when done (the metadata scan). */
    Intent scan() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent scan = new Intent(app, MusicScannerService.class).setAction("scan").putExtra("libraryId", libraryId);
        Robolectric.buildService(MusicScannerService.class, scan).create().startCommand(0, 1);
        Intent[] next = {null};
        // The assignment inside the condition keeps the started intent. Polling therefore stops at
        // the first started service, which is the one returned.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedService()) != null);
        return next[0];
    }

    /**
     * Stops the server, clears the property, closes the database and drops the static settings, so
     * the next constructor starts afresh.
     */
    void close() {
        server.stop(0);
        System.clearProperty("cloud.base.url");
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    /**
     * Polls up to 500 times, idling the main looper before each check and sleeping 20 ms after
     * each miss. It gives up with fail("timed out") after about 10 seconds of sleeping (500 × 20
     * ms).
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /**
     * Reads every column as a string, one array per row, in the order the query returns them.
     */
    List<String[]> rows(String sql) {
        List<String[]> rows = new ArrayList<>();
        try (Cursor c = s_2.k0().getDatabase().getReadableDatabase().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                String[] row = new String[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) row[i] = c.getString(i);
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Keeps only the first column of each row.
     */
    static List<String> column(String sql) {
        List<String> values = new ArrayList<>();
        try (Cursor c = s_2.k0().getDatabase().getReadableDatabase().rawQuery(sql, null)) {
            while (c.moveToNext()) values.add(c.getString(0));
        }
        return values;
    }
}
