/*
 * Copies stubs/cloud/example into a temp root, serves it with cloud.CloudServer on a free port,
 * and points the app at it through the cloud.base.url property. The test passes a sign-in
 * ActivityResult to SwitchLambda and polls until AuthViewModel.signingIn turns false. It then uses
 * the GOOGLE RemoteService to list, hash, download, rename, delete, create, upload and read
 * changes, running each suspend call to its end through run. stop shuts the server, clears the
 * property, closes the database and nulls AppGlobals.settings, so the next test starts fresh.
 */
package app.changes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.core.s_2;
import app.global.AppGlobals;
import androidx.activity.result.ActivityResult;
import android.content.Intent;
import app.auth2.AuthViewModel;
import app.concurrency.SwitchLambda;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import http.HttpRequest2;
import net.http.HttpMethod;
import app.model.Account2;
import app.model.LibraryItem;
import app.model.PagedResult;
import app.ui.model.Preferences;
import com.sun.net.httpserver.HttpServer;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import transfer.RemoteService;
import transfer.SourceType;

/** A Google account added through the sign-in result's server auth code, and its Drive files through the container's service. */
@RunWith(RobolectricTestRunner.class)
public class GoogleDriveAccountTest {
    private HttpServer server;
    private Path root;

    @Before
    public void start() throws Exception {
        // The tests rename, delete and add files, so they work on a copy and leave the stubs
        // untouched.
        root = Files.createTempDirectory("cloud");
        Path example = Path.of("stubs/cloud/example");
        try (var files = Files.walk(example)) {
            // Files.walk yields each directory before its contents, so target directories exist
            // before any file is copied into them.
            for (Path p : files.collect(Collectors.toList())) {
                Path to = root.resolve(example.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(to); else Files.copy(p, to);
            }
        }
        // Port 0 lets the OS choose a free port, which is read back to build the base URL.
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

    interface Call { Object on(Object scope, kotlin.coroutines.Continuation c) throws Exception; }

    /** Runs a suspend call of the service to its end. */
    static Object run(Call call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // runBlocking's lambda cannot throw checked exceptions, so they are wrapped, and the
            // original becomes the cause.
            try { return call.on(scope, c); } catch (Exception e) { throw new RuntimeException(e); }
        });
    }

    @Test
    public void accountAddedAndDriveWorked() throws Exception {
        AuthViewModel model = new AuthViewModel();
        boolean[] finished = {false};
        Intent data = new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount("local-google-code"));
        new SwitchLambda(model, RuntimeEnvironment.getApplication(), (kotlin.jvm.functions.Function0<Object>) () -> null, 21)
                .invoke(new ActivityResult(-1, data));
        // signingIn is already true when invoke returns, before the account has been added.
        assertTrue(model.signingIn.getValue());
        // Polls up to 200 times with 20 ms sleeps, about four seconds in all, and idles the main
        // looper each time so posted results run.
        for (int i = 0; i < 200 && !finished[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            finished[0] = !model.signingIn.getValue();
            Thread.sleep(20);
        }
        assertTrue(finished[0]);
        List<?> accounts = s_2.k0().accountRepository().getAccounts();
        assertEquals(1, accounts.size());
        Account2 account = (Account2) accounts.get(0);
        assertEquals("GOOGLE", account.provider);
        String id = account.externalId;

        RemoteService drive = s_2.k0().getProvider("GOOGLE");
        // The example root holds two folders, Jazz and Rock, which later steps read from.
        List<?> folders = (List<?>) run((s, c) -> drive.fetchByType(id, "root", SourceType.DIRECTORY, c));
        assertEquals(2, folders.size());
        LibraryItem jazz = folders.stream().map(LibraryItem.class::cast).filter(f -> f.label.equals("Jazz")).findFirst().get();
        List<?> songs = (List<?>) run((s, c) -> drive.fetchByType(id, jazz.id, SourceType.AUDIO, c));
        assertEquals(2, songs.size());
        LibraryItem song = (LibraryItem) songs.get(0);
        byte[] bytes = Files.readAllBytes(root.resolve("Jazz").resolve(song.label));
        // Both sides are compared as lowercase hex, so the case the service uses does not matter.
        String hash = java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("MD5").digest(bytes));
        assertEquals(hash, ((app.model.TypedValue2) run((s, c) -> drive.fetchInfo(id, song.id, c))).value.toLowerCase());
        // The token is taken before the changes below, so fetchByQuery later reports the rename,
        // delete and new file.
        String token = (String) run((s, c) -> drive.fetchDetails(id, jazz.id, c));

        Map<Object, Object> headers = new HashMap<>();
        // postFields fills headers with what the download request needs and returns the file's
        // URL.
        String url = (String) run((s, c) -> drive.postFields(id, song.id, headers, c));
        File got = File.createTempFile("download", ".mp3");
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        // Each header is added to the plain list through HeaderList, and that list is what
        // HttpRequest2 takes.
        headers.forEach((k, v) -> new http.HeaderList(list).add((String) k, (String) v));
        run((s, c) -> app.network.RequestsKt.download(new HttpRequest2(url, HttpMethod.GET, null, null, list, null), got, null, c));
        assertArrayEquals(bytes, Files.readAllBytes(got.toPath()));

        run((s, c) -> drive.fetchSuggestions(id, song.id, "Renamed.mp3", c));
        // After fetchSuggestions the song exists under the new name.
        assertTrue(Files.exists(root.resolve("Jazz/Renamed.mp3")));
        run((s, c) -> drive.fetchAlbum(id, song.id, c));
        // After fetchAlbum, the renamed file is gone from disk.
        assertFalse(Files.exists(root.resolve("Jazz/Renamed.mp3")));

        LibraryItem created = (LibraryItem) run((s, c) -> drive.postForm(id, "New.mp3", jazz.id, c));
        File upload = root.resolve("Rock/01 First Light.mp3").toFile();
        // The progress callback ignores its arguments, so the upload is checked only by the file
        // size.
        run((s, c) -> drive.uploadFile(id, created.id, upload, (functions.ContentFunction) (a, b, d) -> kotlin.Unit.INSTANCE, c));
        assertEquals(upload.length(), Files.size(root.resolve("Jazz/New.mp3")));

        PagedResult changes = (PagedResult) run((s, c) -> drive.fetchByQuery(id, jazz.id, token, c));
        assertTrue(changes.items.stream().anyMatch(i -> ((LibraryItem) i).label.equals("New.mp3")));
        // the deleted song is among the changes, so looking for changes removes it
        assertTrue(changes.items.stream().anyMatch(i -> ((LibraryItem) i).isHidden && ((LibraryItem) i).id.equals(song.id)));
    }
}
