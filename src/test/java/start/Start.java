// The start (the host's part): starts the cloud replacement on a folder, launches MainActivity (or, with
// -Dstart.activity=timer, TimerActivity) under Robolectric with the program's own classes, prints the screen
// tree, then reads commands from standard input, printing the tree after each. Run by start.sh.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import androidx.compose.runtime.Node;
import cloud.CloudServer;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import android.app.Service;
import android.content.Intent;
import erika.app.onemusic.service.PlayService;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = Start.TagReader.class)
public class Start {
    private static Activity activity;
    /** The URL each WebView last had its page fetched for, by the host's browser part. */
    private static final Map<android.webkit.WebView, String> browsed = new java.util.WeakHashMap<>();
    /** The services the app started, one instance per class, as the system keeps them. */
    private static final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();

    @Test
    public void start() throws Exception {
        // a copy of the folder is served, as the app may delete, upload and retag files there
        Path given = Paths.get(System.getProperty("start.folder", "stubs/cloud/example")).toRealPath();
        Path folder = Files.createTempDirectory("music");
        try (java.util.stream.Stream<Path> files = Files.walk(given)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                if (!p.equals(given)) Files.copy(p, folder.resolve(given.relativize(p).toString()));
            }
        }
        HttpServer server = new CloudServer(folder, 0, Files.createTempFile("cloud", ".state")).start();
        System.setProperty("cloud.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        System.out.println("cloud replacement: " + folder + " on " + System.getProperty("cloud.base.url"));
        // the device's part: every source the app gives a media player (a file or a stream) is playable audio
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(180000, 0));
        String name = "timer".equals(System.getProperty("start.activity"))
                ? "erika.app.onemusic.ui.timer.TimerActivity" : "erika.app.onemusic.ui.MainActivity";
        // TimerActivity opens from the playing notification, in a process whose app container already exists; the
        // host creates it as the app's own components do.
        if (name.endsWith("TimerActivity")) app.ui.model.ProviderRegistry.settings.initSettings(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        settle(200);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String cmd = line.split(" ", 2)[0], arg = line.length() > cmd.length() ? line.substring(cmd.length() + 1).trim() : "";
            Node root = root();
            switch (cmd) {
                case "quit": server.stop(0); return;
                case "click": report(root != null && Node.click(root, arg)); break;
                case "hold": report(root != null && Node.hold(root, arg)); break;
                case "toggle": report(root != null && Node.toggle(root, arg)); break;
                case "type": {
                    int eq = arg.indexOf('=');
                    report(root != null && eq > 0 && Node.type(root, arg.substring(0, eq).trim(), arg.substring(eq + 1).trim()));
                    break;
                }
                case "back": activity.onBackPressed(); break;
                case "wait": settle(arg.isEmpty() ? 1000 : Long.parseLong(arg)); break;
                case "notifications": notifications(); continue;
                case "playing": playing(); continue;
                default: System.out.println("commands: click L, hold L, toggle L, type L = TEXT, back, wait [ms], notifications, playing, quit");
                    continue;
            }
            settle(200);
            print();
        }
        server.stop(0);
    }

    private static void report(boolean found) {
        if (!found) System.out.println("(no such label)");
    }

    /**
     * Lets the main looper and the app's background threads run for about ms milliseconds, and plays the
     * system's part: a service the app starts is created once and gets each start command.
     */
    private static void settle(long ms) throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (long t = 0; t < ms; t += 50) {
            main.idle();
            startServices();
            browse();
            answerSignIn();
            Thread.sleep(50);
            main.idleFor(Duration.ofMillis(50));
        }
        main.idle();
    }

    @SuppressWarnings("unchecked")
    private static void startServices() throws Exception {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            ServiceController<? extends Service> controller = services.get(type);
            if (controller == null) {
                controller = Robolectric.buildService(type, intent).create();
                services.put(type, controller);
            }
            controller.withIntent(intent).startCommand(0, 1);
        }
    }

    /**
     * Plays Google Sign-In, the system's part: an activity the app starts for a result with the sign-in intent is
     * answered as signed in, with an account whose server auth code the cloud replacement's token endpoint takes.
     */
    private static void answerSignIn() {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null || !GoogleSignInClient.ACTION.equals(started.intent.getAction())) return;
        Intent data = new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount("local-code-" + System.nanoTime()));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    /**
     * Plays the browser of the screen's WebViews (Robolectric's WebView loads nothing): a newly loaded URL of
     * https://HOST/PATH is fetched from the cloud replacement as BASE/HOST/PATH; each redirect is offered to the page's
     * client first (shouldOverrideUrlLoading), a page that answers ends with onPageFinished.
     */
    private static void browse() throws Exception {
        Node root = root();
        if (root == null) return;
        for (Node node : Node.flatten(root)) {
            Object view = androidx.compose.ui.viewinterop.AndroidViewKt.views.get(node);
            if (!(view instanceof android.webkit.WebView)) continue;
            android.webkit.WebView webView = (android.webkit.WebView) view;
            String url = shadowOf(webView).getLastLoadedUrl();
            if (url == null || url.equals(browsed.get(webView))) continue;
            browsed.put(webView, url);
            android.webkit.WebViewClient client = shadowOf(webView).getWebViewClient();
            for (int hops = 0; hops < 10 && url.startsWith("https://"); hops++) {
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                        System.getProperty("cloud.base.url") + url.substring("https://".length())).openConnection();
                c.setInstanceFollowRedirects(false);
                int status = c.getResponseCode();
                String location = c.getHeaderField("Location");
                c.disconnect();
                if (status / 100 != 3 || location == null) {
                    if (client != null) client.onPageFinished(webView, url);
                    break;
                }
                System.err.println("browser: " + url + " -> " + location);
                url = location;
                if (client != null && client.shouldOverrideUrlLoading(webView, url)) break;
            }
        }
    }

    /**
     * Plays the device's tag reader (MediaMetadataRetriever reads nothing under Robolectric): before the app reads a
     * source it gives the retriever (an offline copy, or a stream of the cloud replacement fetched with the app's
     * headers), Robolectric's retriever is fed the tags and picture jaudiotagger reads from that file.
     */
    @org.robolectric.annotation.Implements(android.media.MediaMetadataRetriever.class)
    public static class TagReader extends org.robolectric.shadows.ShadowMediaMetadataRetriever {
        private byte[] picture;

        @org.robolectric.annotation.Implementation
        protected void setDataSource(String path) {
            feed(org.robolectric.shadows.util.DataSource.toDataSource(path), path, null);
            super.setDataSource(path);
        }

        @org.robolectric.annotation.Implementation
        protected void setDataSource(String uri, Map<String, String> headers) {
            feed(org.robolectric.shadows.util.DataSource.toDataSource(uri, headers), uri, headers);
            super.setDataSource(uri, headers);
        }

        @org.robolectric.annotation.Implementation
        protected byte[] getEmbeddedPicture() {
            return picture;
        }

        private void feed(org.robolectric.shadows.util.DataSource source, String uri, Map<String, String> headers) {
            try {
                java.io.File file = new java.io.File(uri);
                if (uri.startsWith("https://")) {
                    java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                            System.getProperty("cloud.base.url") + uri.substring("https://".length())).openConnection();
                    if (headers != null) headers.forEach(c::setRequestProperty);
                    String type = String.valueOf(c.getContentType());
                    file = java.io.File.createTempFile("stream", "." + (type.equals("audio/mpeg") ? "mp3" : type.substring(type.indexOf('/') + 1)));
                    file.deleteOnExit();
                    try (java.io.InputStream body = c.getInputStream()) {
                        Files.copy(body, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }
                }
                org.jaudiotagger.audio.AudioFile audio = org.jaudiotagger.audio.AudioFileIO.read(file);
                org.jaudiotagger.tag.Tag tag = audio.getTag();
                Map<Integer, String> values = new HashMap<>();
                values.put(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(audio.getAudioHeader().getTrackLength() * 1000L));
                if (tag != null) {
                    values.put(android.media.MediaMetadataRetriever.METADATA_KEY_TITLE, tag.getFirst(org.jaudiotagger.tag.FieldKey.TITLE));
                    values.put(android.media.MediaMetadataRetriever.METADATA_KEY_ARTIST, tag.getFirst(org.jaudiotagger.tag.FieldKey.ARTIST));
                    values.put(android.media.MediaMetadataRetriever.METADATA_KEY_ALBUM, tag.getFirst(org.jaudiotagger.tag.FieldKey.ALBUM));
                    values.put(android.media.MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST, tag.getFirst(org.jaudiotagger.tag.FieldKey.ALBUM_ARTIST));
                    values.put(android.media.MediaMetadataRetriever.METADATA_KEY_GENRE, tag.getFirst(org.jaudiotagger.tag.FieldKey.GENRE));
                    values.put(android.media.MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER, tag.getFirst(org.jaudiotagger.tag.FieldKey.TRACK));
                    picture = tag.getFirstArtwork() == null ? null : tag.getFirstArtwork().getBinaryData();
                }
                // a tag the file lacks reads as null, as on the device
                values.forEach((key, value) -> {
                    if (!value.isEmpty()) addMetadata(source, key, value);
                });
            } catch (Exception e) {
                // not an audio file jaudiotagger reads: the retriever finds no tags
            }
        }
    }

    private static Node root() {
        return Node.of(activity.getWindow().getDecorView());
    }

    private void print() {
        if (activity.isFinishing()) System.out.println("(activity finished)");
        Node root = root();
        System.out.println(root == null ? "(no composed content)" : Node.print(root));
    }

    private void notifications() {
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    private void playing() {
        ServiceController<? extends Service> controller = services.get(PlayService.class);
        if (controller == null) {
            System.out.println("playing: (nothing started)");
            return;
        }
        PlayService service = (PlayService) controller.get();
        app.model.Song song = service.players.getCurrentItem();
        System.out.println("playing: " + (song == null ? "(none)" : song.title + " - " + song.artist)
                + (service.players.getActivePlayer().mediaPlayer.isPlaying() ? " [playing]" : " [paused]")
                + ", queue " + service.queue.size() + ", shuffle " + service.shuffled + ", repeat " + service.repeatMode);
    }
}
