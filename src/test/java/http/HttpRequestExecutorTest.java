/*
 * Runs the app's HTTP request classes against a local CloudServer that serves a temporary folder.
 * Each test starts the server on a free port and points the cloud.base.url system property at it,
 * and the tests expect requests written with their usual https address to reach that server. A
 * PATCH with a JSON body and a bearer token renames a file, a download streams a file while
 * reporting progress, and a request without a token surfaces the server's error as an
 * HttpException. Each suspending call is driven to completion with runBlocking, so every test
 * reads its result synchronously.
 */
package http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.OAuthToken;
import cloud.CloudServer;
import coroutine.context.KotlinContinuation;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.http.HttpException;
import net.http.HttpMethod;

/** The HTTP layer against the cloud replacement, reached through the setting cloud.base.url. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestExecutorTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    HttpServer server;
    File drive;

    @Before
    public void startServer() throws Exception {
        // The served folder holds one three-byte file, a.mp3; the download test expects exactly
        // those 3 bytes, and the rename test expects the file to become b.mp3.
        drive = tmp.newFolder("drive");
        Files.write(new File(drive, "a.mp3").toPath(), new byte[] {1, 2, 3});
        // Port 0 lets the system pick a free port, which is read back through getAddress(); the
        // server's state path lies under the same per-test temporary root, so each test starts
        // from a fresh path.
        server = new CloudServer(drive.toPath(), 0, tmp.getRoot().toPath().resolve("state")).start();
        System.setProperty("cloud.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // The property is cleared before the server stops, so a later test in the same JVM does
        // not reach a stopped server's port.
        System.clearProperty("cloud.base.url");
        server.stop(0);
    }

    /**
     * Runs fetchString to completion on the calling thread: runBlocking hands its continuation to
     * the suspending call through KotlinContinuation.of, and the result is cast to the response
     * body string.
     */
    static String send(HttpRequestBuilder request) throws Exception {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> request.fetchString(null, KotlinContinuation.of(c)));
    }

    @Test
    public void patchReachesTheServerWithTheBearerToken() throws Exception {
        HttpRequestBuilder request = new HttpRequestBuilder("https://graph.microsoft.com/v1.0/me/drive/root:/a.mp3")
                .setMethod(HttpMethod.PATCH)
                .setJsonBody(p -> {
                    ((JsonProperties) p).putNonEmpty("name", "b.mp3");
                    return Unit.INSTANCE;
                });
        // Without this token the server answers 401, as the last test shows.
        request.options = new OAuthToken("r", "access", "bearer", Long.MAX_VALUE);
        // The response body must echo the new name as JSON, and the file must also be renamed on
        // disk.
        assertTrue(send(request).contains("\"name\":\"b.mp3\""));
        assertTrue(new File(drive, "b.mp3").exists());
    }

    @Test
    public void downloadReportsProgressAndTheLastStepAsFinished() throws Exception {
        HttpRequest2 file = new HttpRequest2("https://graph.microsoft.com/v1.0/me/drive/root:/a.mp3:/content", HttpMethod.GET, null, null,
                new ArrayList(), new OAuthToken("r", "access", "bearer", Long.MAX_VALUE), null, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Object> last = new ArrayList<>();
        // The progress callback keeps only its latest (done, total, finished) triple, so after the
        // run the list holds the final report.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> file.writeTo(out, (done, total, finished) -> {
            last.clear();
            last.addAll(Arrays.asList(done, total, finished));
            return false;
        }, KotlinContinuation.of(c)));
        assertEquals(3, out.size());
        // The last report must say all 3 of 3 bytes arrived and mark the step as finished.
        assertEquals(Arrays.asList(3L, 3L, true), last);
    }

    @Test
    public void anErrorStatusThrowsWithTheResponseBody() throws Exception {
        try {
            // No token is set, so the server rejects the request; the HttpException carries the
            // status in code and the response body text in reason.
            send(new HttpRequestBuilder("https://graph.microsoft.com/v1.0/me/drive/root/children"));
            fail();
        } catch (HttpException e) {
            assertEquals(401, e.code);
            assertTrue(e.reason.contains("InvalidAuthenticationToken"));
        }
    }
}
