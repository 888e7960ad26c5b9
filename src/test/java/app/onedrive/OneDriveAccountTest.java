/*
 * Copies a sample cloud folder to a temp directory, serves it from a local cloud server and points
 * the app at it. The OneDrive provider then works on real files the tests can inspect and change.
 * signIn feeds a redirect with a code through the same handler the WebView uses and waits for it
 * to finish, which adds an account. The tests cover back on the sign-in page, a repeated sign-in,
 * token refresh, and the provider's file calls. Each suspend call is run to its end through run.
 */
package app.onedrive;

import app.settings.AppScreens;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Node;
import app.core.s_2;
import app.global.AppGlobals;
import app.logout.LogoutViewModel;
import app.artwork.AccountRepository;
import app.model.Account2;
import app.model.OAuthToken;
import app.model.LibraryItem;
import app.model.PagedResult;
import app.ui.model.Preferences;
import app.ui.screen.DispatchLambda;
import com.sun.net.httpserver.HttpServer;
import erika.app.onemusic.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import transfer.RemoteService;
import transfer.SourceType;

/**
 * A OneDrive account added through the WebView's redirect with a code, and its files through the container's service;
 * back on the sign-in page leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class OneDriveAccountTest {
    private HttpServer server;
    private Path root;

    @Before
    public void start() throws Exception {
        // A fresh copy for each test lets one test's rename, delete and upload leave the sample
        // folder as it was for the next.
        root = Files.createTempDirectory("cloud");
        Path example = Path.of("stubs/cloud/example");
        try (var files = Files.walk(example)) {
            for (Path p : files.collect(Collectors.toList())) {
                Path to = root.resolve(example.relativize(p).toString());
                // Files.walk lists a directory before its contents, so each directory exists
                // before files are copied into it.
                if (Files.isDirectory(p)) Files.createDirectories(to); else Files.copy(p, to);
            }
        }
        server = new cloud.CloudServer(root, 0, Files.createTempFile("cloud", ".json")).start();
        System.setProperty("cloud.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        s_2.oneDriveCache = s_2.googleCache = null; // the process-wide providers of an earlier test's container
        Preferences.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("cloud.base.url");
        s_2.k0().getDatabase().close();
        AppGlobals.settings = null;
    }

    /**
     * A suspend call as Java sees it: the coroutine scope and the continuation go in, and the
     * result comes out.
     */
    interface Call { Object on(Object scope, kotlin.coroutines.Continuation c) throws Exception; }

    /** Runs a suspend call of the service to its end. */
    static Object run(Call call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // The lambda cannot throw checked exceptions, so any failure is wrapped in
            // RuntimeException and thrown out of runBlocking.
            try { return call.on(scope, c); } catch (Exception e) { throw new RuntimeException(e); }
        });
    }

    /** The sign-in page's redirect with a code, as the WebView's client gets it. */
    private static void signIn(String code) throws Exception {
        LogoutViewModel model = new LogoutViewModel();
        model.firstRun = false;
        boolean[] finished = {false};
        // The handler gets the model and a callback that marks completion, then the redirect URL
        // carrying the code.
        new DispatchLambda(model, (app.functions.Function0) () -> finished[0] = true, 7)
                .invoke("https://login.live.com/oauth20_desktop.srf?code=" + code);
        // Polls for up to 200 × 20 ms = 4 s, idling the main looper each round so that work posted
        // to the main thread can run.
        for (int i = 0; i < 200 && !finished[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last idle runs anything posted when the callback fired; after it the flag must be set,
        // or the sign-in timed out.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished[0]);
    }

    @Test
    public void backLeavesTheSignInPage() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Each screen(…, 6) call settles the composition after a click; choosing OneDrive opens
        // the sign-in page.
        assertTrue(Node.click(AppScreens.screen(controller.get(), 6), "Add an account"));
        assertTrue(Node.click(AppScreens.screen(controller.get(), 6), "OneDrive"));
        Node root = AppScreens.screen(controller.get(), 6);
        // On the sign-in page there is no clickable Add an account row; after back it must be
        // there again.
        assertNull(Node.print(root), Node.find(root, "Add an account", "click"));
        controller.get().onBackPressed();
        root = AppScreens.screen(controller.get(), 6);
        assertNotNull(Node.print(root), Node.find(root, "Add an account", "click"));
        // The activity is taken down inside this test because this class's teardown does not do
        // it.
        controller.pause().stop().destroy();
    }


    @Test
    public void theSameAccountAddedAgainIsToldSo() throws Exception {
        signIn("local-code-1");
        // The second code must end in the same single account, and getRetryCount must hold the
        // already-added message's string resource.
        signIn("local-code-2");
        AccountRepository accounts = s_2.k0().accountRepository();
        assertEquals(1, accounts.getAccounts().size());
        assertEquals(erika.app.onemusic.R.string.message_account_added_already, accounts.getRetryCount());
    }

    @Test
    public void anExpiringTokenIsRefreshedAndKept() throws Exception {
        signIn("local-code-1");
        AccountRepository accounts = s_2.k0().accountRepository();
        Account2 account = (Account2) accounts.getAccounts().get(0);
        // The stored credentials are overwritten with a refresh-1 / old token, so the next
        // provider call meets this token instead of the one from sign-in.
        accounts.updateCredentials("ONE_DRIVE", account.externalId, new OAuthToken("refresh-1", "old", "bearer", 0L));
        RemoteService drive = s_2.k0().getProvider("ONE_DRIVE");
        // The root listing still returns both sample folders after the token is handled.
        assertEquals(2, ((List<?>) run((s, c) -> drive.fetchByType(account.externalId, "root", SourceType.DIRECTORY, c))).size());
        OAuthToken token = (OAuthToken) accounts.findAccount("ONE_DRIVE", account.externalId).credentials;
        assertFalse(token.isExpiring());
        // A second AccountRepository must see the same refreshed token as the shared one.
        assertEquals(token, new AccountRepository().findAccount("ONE_DRIVE", account.externalId).credentials);
    }

    @Test
    public void accountAddedAndDriveWorked() throws Exception {
        signIn("local-code-1");
        List<?> accounts = s_2.k0().accountRepository().getAccounts();
        assertEquals(1, accounts.size());
        Account2 account = (Account2) accounts.get(0);
        assertEquals("ONE_DRIVE", account.provider);
        String id = account.externalId;

        RemoteService drive = s_2.k0().getProvider("ONE_DRIVE");
        // Listing the root's directories gives the sample's two folders, and Jazz is picked from
        // them by label.
        List<?> folders = (List<?>) run((s, c) -> drive.fetchByType(id, "root", SourceType.DIRECTORY, c));
        assertEquals(2, folders.size());
        LibraryItem jazz = folders.stream().map(LibraryItem.class::cast).filter(f -> f.label.equals("Jazz")).findFirst().get();
        // SourceType.AUDIO limits the Jazz listing to its two songs.
        List<?> songs = (List<?>) run((s, c) -> drive.fetchByType(id, jazz.id, SourceType.AUDIO, c));
        assertEquals(2, songs.size());
        LibraryItem song = (LibraryItem) songs.get(0);
        byte[] bytes = Files.readAllBytes(root.resolve("Jazz").resolve(song.label));
        String hash = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-1").digest(bytes));
        // fetchInfo's value must equal the lower-case hex SHA-1 of the file on disk; it is
        // lower-cased so a difference in letter case does not fail the check.
        assertEquals(hash, ((app.model.TypedValue2) run((s, c) -> drive.fetchInfo(id, song.id, c))).value.toLowerCase());
        // The token that fetchDetails gives for Jazz is kept for the change query at the end, so
        // it is taken before the upload.
        String token = (String) run((s, c) -> drive.fetchDetails(id, jazz.id, c));

        Map<Object, Object> headers = new HashMap<>();
        // postFields fills headers and returns the download URL; those headers are copied into the
        // request's header list below.
        String url = (String) run((s, c) -> drive.postFields(id, song.id, headers, c));
        File got = File.createTempFile("download", ".mp3");
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        headers.forEach((k, v) -> new http.HeaderList(list).add((String) k, (String) v));
        run((s, c) -> app.network.RequestsKt.download(new http.HttpRequest2(url, net.http.HttpMethod.GET, null, null, list, null), got, null, c));
        // The downloaded file must match the source file byte for byte.
        assertArrayEquals(bytes, Files.readAllBytes(got.toPath()));

        // fetchSuggestions with a new name renames the song on disk, and fetchAlbum then removes
        // the renamed file.
        run((s, c) -> drive.fetchSuggestions(id, song.id, "Renamed.mp3", c));
        assertTrue(Files.exists(root.resolve("Jazz/Renamed.mp3")));
        run((s, c) -> drive.fetchAlbum(id, song.id, c));
        assertFalse(Files.exists(root.resolve("Jazz/Renamed.mp3")));

        // postForm creates New.mp3 in Jazz. Its content comes from uploading a Rock file to the
        // created id, with a progress callback that ignores its values.
        LibraryItem created = (LibraryItem) run((s, c) -> drive.postForm(id, "New.mp3", jazz.id, c));
        File upload = root.resolve("Rock/01 First Light.mp3").toFile();
        run((s, c) -> drive.uploadFile(id, created.id, upload, (functions.ContentFunction) (a, b, d) -> kotlin.Unit.INSTANCE, c));
        assertEquals(upload.length(), Files.size(root.resolve("Jazz/New.mp3")));

        // The changes since the token taken earlier must include the new file.
        PagedResult changes = (PagedResult) run((s, c) -> drive.fetchByQuery(id, jazz.id, token, c));
        assertTrue(changes.items.stream().anyMatch(i -> ((LibraryItem) i).label.equals("New.mp3")));
    }
}
