// The start (the host's part): starts the cloud replacement on a folder, launches MainActivity (or, with
// -Dstart.activity=timer, TimerActivity) under Robolectric with the program's own classes, prints the screen
// tree, then reads commands from standard input, printing the tree after each; between them it plays the rest of the
// system's part (services, activities the app starts, notifications, media keys, audio focus, sensors, alarms, jobs,
// the battery and Wi-Fi, document pickers, another app's shared files). Run by start.sh.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {Start.TagReader.class, Start.Player.class})
public class Start {
    /** The shown activity: the top of the app's activities, as the system stacks them. */
    private static Activity activity;
    private static final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    /** The URL each WebView last had its page fetched for, by the host's browser part. */
    private static final Map<android.webkit.WebView, String> browsed = new java.util.WeakHashMap<>();
    /** The services the app started, one instance per class, as the system keeps them. */
    private static final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();
    /** The last start id each service got, as stopSelf(startId) stops it only after its latest start. */
    private static final Map<Class<?>, Integer> startIds = new HashMap<>();
    /** The device's files that the document pickers gave the app, with the sizes last printed. */
    private static final Map<java.io.File, Long> deviceFiles = new HashMap<>();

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
        device();
        String name = "timer".equals(System.getProperty("start.activity"))
                ? "erika.app.onemusic.ui.timer.TimerActivity" : "erika.app.onemusic.ui.MainActivity";
        // TimerActivity opens from the playing notification, in a process whose app container already exists; the
        // host creates it as the app's own components do.
        if (name.endsWith("TimerActivity")) app.ui.model.ProviderRegistry.settings.initSettings(RuntimeEnvironment.getApplication());
        launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), name));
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
                case "press": report(press(arg)); break;
                case "tap": report(tap(arg)); break;
                case "share": share(words(arg)); break;
                case "media": media(arg); break;
                case "focus": focus(arg); break;
                case "unplug": RuntimeEnvironment.getApplication().sendBroadcast(new Intent(android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY)); break;
                case "shake": shake(); break;
                case "alarms": alarms(); break;
                case "relaunch": relaunch(); break;
                case "boot": RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)
                        .setPackage(RuntimeEnvironment.getApplication().getPackageName())); break;
                case "jobs": jobs(); break;
                case "query": query(arg); continue;
                default: System.out.println("commands: click L, hold L, toggle L, type L = TEXT, back, wait [ms], notifications, playing,"
                        + " press ACTION, tap TEXT, share FILE..., media KEY, focus loss|transient|gain, unplug, shake, alarms,"
                        + " relaunch, boot, jobs, query URI, quit");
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
     * system's part: a service the app starts is created once and gets each start command, a service that stopped
     * itself or that the app stopped is destroyed, and the activities the app starts are answered, shown or printed.
     */
    private static void settle(long ms) throws Exception {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (long t = 0; t < ms; t += 50) {
            main.idle();
            stopServices();
            startServices();
            browse();
            startActivities();
            Thread.sleep(50);
            main.idleFor(Duration.ofMillis(50));
        }
        main.idle();
        stopServices();
        deviceFiles.replaceAll((file, size) -> {
            if (file.length() != size) System.out.println("device file written: " + file + ", " + file.length() + " bytes");
            return file.length();
        });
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
            startIds.merge(type, 1, Integer::sum);
            controller.withIntent(intent).startCommand(0, startIds.get(type));
        }
    }

    /** Destroys each service that the app stopped, or that stopped itself after its latest start, as the system does. */
    private static void stopServices() throws Exception {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> controller = services.remove(Class.forName(intent.getComponent().getClassName()));
            if (controller != null) controller.destroy();
        }
        for (java.util.Iterator<Map.Entry<Class<?>, ServiceController<? extends Service>>> i = services.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry<Class<?>, ServiceController<? extends Service>> entry = i.next();
            org.robolectric.shadows.ShadowService service = shadowOf(entry.getValue().get());
            int last = startIds.get(entry.getKey());
            if (service.isStoppedBySelf() && ((service.getStopSelfId() == 0 && service.getStopSelfResultId() == 0)
                    || service.getStopSelfId() == last || service.getStopSelfResultId() == last)) {
                i.remove();
                entry.getValue().destroy();
            }
        }
    }

    /** Launches an activity of the app on top of the others, as the system does for a new task or a new instance. */
    private static void launch(Intent intent) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        activities.add(controller);
        activity = controller.get();
    }

    /**
     * Plays the system's part for the activities the app starts: Google Sign-In and the document pickers started for a
     * result are answered (the sign-in with an account whose server auth code the cloud replacement's token endpoint
     * takes, the pickers with a folder or file the start makes); an activity of the app gets the intent (a singleTop
     * one on top of the others through onNewIntent); any other is printed. A finished activity is destroyed and the
     * one below it shown.
     */
    private static void startActivities() throws Exception {
        java.util.Set<Intent> handled = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (org.robolectric.shadows.ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (started.requestCode < 0 || own(started.intent)) continue;
            handled.add(started.intent);
            Intent data = answer(started.intent);
            if (data != null) shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
        }
        List<Intent> intents = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) intents.add(0, intent);
        for (Intent intent : intents) {
            if (handled.contains(intent)) continue;
            if (!own(intent)) {
                System.out.println("activity started: " + describe(intent));
            } else if (intent.getComponent().getClassName().equals(activity.getClass().getName())
                    && RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode
                            == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TOP) {
                activities.get(activities.size() - 1).newIntent(intent);
            } else {
                launch(intent);
            }
        }
        while (activity.isFinishing() && activities.size() > 1) {
            activities.remove(activities.size() - 1).pause().stop().destroy();
            activity = activities.get(activities.size() - 1).get();
            activities.get(activities.size() - 1).restart().resume();
        }
    }

    /** True when the intent starts an activity of the app itself. */
    private static boolean own(Intent intent) {
        return intent.getComponent() != null && intent.getComponent().getClassName().startsWith(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** The result data for an activity the start answers: the sign-in, a document tree, a created document; or null. */
    private static Intent answer(Intent intent) throws Exception {
        if (GoogleSignInClient.ACTION.equals(intent.getAction())) {
            return new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount("local-code-" + System.nanoTime()));
        }
        if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(intent.getAction())) {
            java.io.File folder = Files.createTempDirectory("device").toFile();
            deviceFiles.put(folder, folder.length());
            System.out.println("document picker: folder " + folder);
            return new Intent().setData(android.provider.DocumentsContract.buildTreeDocumentUri(Documents.AUTHORITY, folder.getPath()));
        }
        if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
            String title = intent.getStringExtra(Intent.EXTRA_TITLE);
            java.io.File file = new java.io.File(Files.createTempDirectory("device").toFile(), title == null ? "document" : title);
            file.createNewFile();
            deviceFiles.put(file, 0L);
            System.out.println("document picker: file " + file);
            return new Intent().setData(android.provider.DocumentsContract.buildDocumentUri(Documents.AUTHORITY, file.getPath()));
        }
        System.out.println("activity started for a result: " + describe(intent));
        return null;
    }

    /** An intent's action, data and type, and the intent a chooser offers. */
    private static String describe(Intent intent) {
        Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData())
                + (intent.getType() == null ? "" : " type " + intent.getType())
                + (intent.getStringExtra(Intent.EXTRA_SUBJECT) == null ? "" : " subject " + intent.getStringExtra(Intent.EXTRA_SUBJECT))
                + (intent.getParcelableExtra(Intent.EXTRA_STREAM) == null ? "" : " stream " + intent.getParcelableExtra(Intent.EXTRA_STREAM))
                + (target == null ? "" : " [" + describe(target) + "]");
    }

    /** Closes the app's activities and launches MainActivity again over the same app data, as a user reopens it. */
    private static void relaunch() throws Exception {
        while (!activities.isEmpty()) activities.remove(activities.size() - 1).pause().stop().destroy();
        launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), "erika.app.onemusic.ui.MainActivity"));
    }

    /**
     * Another app shares the files (relative to the folder the start serves, as given) with MainActivity: one with SEND,
     * several with SEND_MULTIPLE, as content of that app's provider that MainActivity can read.
     */
    private static void share(List<String> names) throws Exception {
        Path given = Paths.get(System.getProperty("start.folder", "stubs/cloud/example")).toRealPath();
        ArrayList<android.net.Uri> uris = new ArrayList<>();
        for (String name : names) {
            uris.add(android.provider.DocumentsContract.buildDocumentUri(Documents.AUTHORITY, given.resolve(name).toString()));
        }
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType("audio/mpeg")
                .setClassName(RuntimeEnvironment.getApplication(), "erika.app.onemusic.ui.MainActivity");
        if (uris.size() == 1) intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        else intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        launch(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    /** The words of a command's argument; a word with spaces stands in double quotes. */
    private static List<String> words(String arg) {
        List<String> words = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(arg);
        while (m.find()) words.add(m.group(1) != null ? m.group(1) : m.group(2));
        return words;
    }

    /**
     * A media key (play, pause, play-pause, next, previous, stop), as a headset or the lock screen sends it: to the
     * active media session, else to the app's media button receiver.
     */
    private static void media(String key) throws Exception {
        int code = List.of("play", "pause", "play-pause", "next", "previous", "stop").indexOf(key);
        if (code < 0) {
            System.out.println("media keys: play, pause, play-pause, next, previous, stop");
            return;
        }
        code = new int[] {android.view.KeyEvent.KEYCODE_MEDIA_PLAY, android.view.KeyEvent.KEYCODE_MEDIA_PAUSE,
                android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, android.view.KeyEvent.KEYCODE_MEDIA_NEXT,
                android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS, android.view.KeyEvent.KEYCODE_MEDIA_STOP}[code];
        ServiceController<? extends Service> play = services.get(PlayService.class);
        android.media.session.MediaSession session = play == null ? null
                : ReflectionHelpers.getField(((PlayService) play.get()).mediaSession, "session");
        for (int action : new int[] {android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new android.view.KeyEvent(action, code));
            if (session != null && session.isActive()) {
                ReflectionHelpers.callInstanceMethod(session, "dispatchMediaButton",
                        ReflectionHelpers.ClassParameter.from(android.media.session.MediaSessionManager.RemoteUserInfo.class,
                                new android.media.session.MediaSessionManager.RemoteUserInfo("com.android.systemui", 0, 1000)),
                        ReflectionHelpers.ClassParameter.from(Intent.class, button));
            } else {
                RuntimeEnvironment.getApplication().sendBroadcast(button.setPackage(RuntimeEnvironment.getApplication().getPackageName()));
            }
        }
        // a single play-pause press is told from a double one after the double-tap timeout
        settle(android.view.ViewConfiguration.getDoubleTapTimeout());
    }

    /** The audio focus listener the app registered last hears a loss, a transient loss or a gain. */
    private static void focus(String change) {
        org.robolectric.shadows.ShadowAudioManager.AudioFocusRequest request = shadowOf(
                (android.media.AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE)).getLastAudioFocusRequest();
        int code = List.of("transient", "loss", "", "gain").indexOf(change) - 2;
        if (request == null || request.listener == null || code == 0 || code < -2) {
            System.out.println(request == null ? "(no audio focus requested)" : "focus: loss, transient or gain");
            return;
        }
        request.listener.onAudioFocusChange(code);
    }

    /** The accelerometer reads a shake: half a second of strong readings, 50 ms apart. */
    private static void shake() {
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        android.hardware.Sensor accelerometer = sensors.getDefaultSensor(android.hardware.Sensor.TYPE_ACCELEROMETER);
        long now = android.os.SystemClock.elapsedRealtimeNanos();
        for (int i = 0; i < 10; i++) {
            shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[] {i % 2 == 0 ? 20f : -20f, 5f, 9.8f})
                    .setTimestamp(now + i * 50_000_000L).build(), accelerometer);
        }
    }

    /** Fires the alarms the app has set as if their time had come. */
    private static void alarms() {
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(
                (android.app.AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            System.out.println("alarm at " + new java.util.Date(alarm.getTriggerAtMs()) + ": "
                    + (alarm.operation == null ? "listener" : describe(shadowOf(alarm.operation).getSavedIntent())));
            alarms.fireAlarm(alarm);
        }
    }

    /**
     * Runs the jobs the app scheduled whose constraints hold on this device (Wi-Fi, charging, in use: never idle), as
     * if their delay had passed; a job that is not periodic leaves the schedule as it starts.
     */
    @SuppressWarnings("unchecked")
    private static void jobs() throws Exception {
        android.app.job.JobScheduler scheduler = (android.app.job.JobScheduler) RuntimeEnvironment.getApplication().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        android.net.ConnectivityManager network = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        for (android.app.job.JobInfo job : scheduler.getAllPendingJobs()) {
            String waits = job.isRequireDeviceIdle() ? "the device idle"
                    : job.getNetworkType() == android.app.job.JobInfo.NETWORK_TYPE_UNMETERED && network.isActiveNetworkMetered() ? "an unmetered network"
                    : job.isRequireCharging() && battery().getIntExtra(android.os.BatteryManager.EXTRA_PLUGGED, 0) == 0 ? "charging" : null;
            System.out.println("job " + job.getId() + " (" + job.getService().getShortClassName() + ")"
                    + (waits == null ? " runs" : " waits for " + waits));
            if (waits != null) continue;
            if (!job.isPeriodic()) scheduler.cancel(job.getId());
            android.app.job.JobService service = Robolectric.buildService(
                    (Class<? extends android.app.job.JobService>) Class.forName(job.getService().getClassName())).create().get();
            service.onStartJob(new android.app.job.JobParameters(null, null, job.getId(), job.getExtras(), job.getTransientExtras(),
                    null, 0, false, false, false, null, null, network.getActiveNetwork()));
        }
    }

    /** Prints the rows of a content provider's query. */
    private static void query(String uri) {
        try (android.database.Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                android.net.Uri.parse(uri), null, null, null, null)) {
            if (cursor == null) {
                System.out.println("(no provider)");
                return;
            }
            System.out.println(String.join(" | ", cursor.getColumnNames()));
            while (cursor.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) row.add(cursor.getString(i));
                System.out.println(String.join(" | ", row));
            }
        }
    }

    /**
     * Plays the device: the battery (its sticky ACTION_BATTERY_CHANGED broadcast: 80 %, charging), Wi-Fi as the active
     * network, an accelerometer, and the provider of the files another app shares and of the document pickers' folders.
     */
    private static void device() {
        Context app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(android.os.BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(android.os.BatteryManager.EXTRA_SCALE, 100).putExtra(android.os.BatteryManager.EXTRA_PLUGGED, android.os.BatteryManager.BATTERY_PLUGGED_AC)
                .putExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_CHARGING));
        android.net.ConnectivityManager network = (android.net.ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
                android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        android.net.NetworkCapabilities wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(wifi).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), wifi);
        shadowOf((android.hardware.SensorManager) app.getSystemService(Context.SENSOR_SERVICE))
                .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
    }

    private static Intent battery() {
        return RuntimeEnvironment.getApplication().registerReceiver(null, new android.content.IntentFilter(Intent.ACTION_BATTERY_CHANGED));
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
     * headers), Robolectric's retriever is fed the tags and picture jaudiotagger reads from that file; a source that is
     * not audio fails, as on the device.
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
            org.jaudiotagger.audio.AudioFile audio = audio(uri, headers);
            if (audio == null) throw new RuntimeException("setDataSource failed: status = 0x80000000");
            org.jaudiotagger.tag.Tag tag = audio.getTag();
            Map<Integer, String> values = new HashMap<>();
            values.put(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(length(audio)));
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
        }
    }

    /** Plays the device's media player: every source the app gives it (a file or a stream) plays for its file's length. */
    @org.robolectric.annotation.Implements(android.media.MediaPlayer.class)
    public static class Player extends org.robolectric.shadows.ShadowMediaPlayer {
        @org.robolectric.annotation.Implementation
        protected void setDataSource(String path) throws java.io.IOException {
            know(org.robolectric.shadows.util.DataSource.toDataSource(path), path, null);
            super.setDataSource(path);
        }

        @org.robolectric.annotation.Implementation
        protected void setDataSource(Context context, android.net.Uri uri, Map<String, String> headers) throws java.io.IOException {
            know(org.robolectric.shadows.util.DataSource.toDataSource(context, uri, headers), uri.toString(), headers);
            super.setDataSource(context, uri, headers);
        }

        /** A seek's position is reported at once, as the device's player does, before the seek completes. */
        @org.robolectric.annotation.Implementation
        protected void seekTo(long msec, int mode) {
            super.seekTo(msec, mode);
            if (getState() == State.PREPARED || getState() == State.STARTED || getState() == State.PAUSED
                    || getState() == State.PLAYBACK_COMPLETED) setCurrentPosition((int) msec);
        }

        private static void know(org.robolectric.shadows.util.DataSource source, String uri, Map<String, String> headers) {
            org.jaudiotagger.audio.AudioFile audio = audio(uri, headers);
            if (audio == null) addException(source, new java.io.IOException("setDataSource failed."));
            else addMediaInfo(source, new MediaInfo((int) length(audio), 0));
        }
    }

    /**
     * The audio file jaudiotagger reads from a source (a file, or a stream of the cloud replacement fetched with the
     * app's headers; https://HOST/PATH as BASE/HOST/PATH), or null when it is none.
     */
    private static org.jaudiotagger.audio.AudioFile audio(String uri, Map<String, String> headers) {
        try {
            java.io.File file = new java.io.File(uri.startsWith("file://") ? android.net.Uri.parse(uri).getPath() : uri);
            if (uri.startsWith("http")) {
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(!uri.startsWith("https://") ? uri
                        : System.getProperty("cloud.base.url") + uri.substring("https://".length())).openConnection();
                if (headers != null) headers.forEach(c::setRequestProperty);
                String type = String.valueOf(c.getContentType());
                file = java.io.File.createTempFile("stream", "." + (type.equals("audio/mpeg") ? "mp3" : type.substring(type.indexOf('/') + 1)));
                file.deleteOnExit();
                try (java.io.InputStream body = c.getInputStream()) {
                    Files.copy(body, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return org.jaudiotagger.audio.AudioFileIO.read(file);
        } catch (Exception e) {
            return null;
        }
    }

    /** The length of an audio file in milliseconds. */
    private static long length(org.jaudiotagger.audio.AudioFile audio) {
        return Math.round(audio.getAudioHeader().getPreciseTrackLength() * 1000);
    }

    /**
     * Plays another app's content provider and the device's documents provider: a document's id is the path of its
     * file (a file shared with the app, a folder or file the document pickers give it), a tree's the path of its folder.
     * It answers a name and size query, opens a document to read or write, and creates a document in a tree.
     */
    public static class Documents extends android.content.ContentProvider {
        static final String AUTHORITY = "start.documents";

        @Override public boolean onCreate() { return true; }

        private static java.io.File file(android.net.Uri uri) {
            return new java.io.File(uri.getLastPathSegment());
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(
                    new String[] {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file(uri).getName(), file(uri).length()});
            return cursor;
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) throws java.io.FileNotFoundException {
            return android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
            if (!android.provider.DocumentsContract.METHOD_CREATE_DOCUMENT.equals(method)) return null;
            android.net.Uri parent = extras.getParcelable(android.provider.DocumentsContract.EXTRA_URI);
            java.io.File file = new java.io.File(file(parent), extras.getString(android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME));
            try {
                file.createNewFile();
            } catch (java.io.IOException e) {
                return null;
            }
            deviceFiles.put(file, 0L);
            android.os.Bundle out = new android.os.Bundle();
            out.putParcelable(android.provider.DocumentsContract.EXTRA_URI,
                    android.provider.DocumentsContract.buildDocumentUriUsingTree(parent, file.getPath()));
            return out;
        }

        @Override public String getType(android.net.Uri uri) { return "audio/mpeg"; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    private static Node root() {
        return Node.of(activity.getWindow().getDecorView());
    }

    private void print() {
        if (activity.isFinishing()) System.out.println("(activity finished)");
        Node root = root();
        System.out.println(root == null ? "(no composed content)" : Node.print(root));
    }

    /** The posted notifications: title, text and action buttons. */
    private void notifications() {
        for (Notification n : posted()) {
            StringBuilder actions = new StringBuilder();
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                actions.append(" [").append(action.title).append(']');
            }
            System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT) + actions);
        }
    }

    private static List<Notification> posted() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /** Sends the pending intent of the notification action button titled label, as the system does when it is pressed. */
    private static boolean press(String label) throws Exception {
        for (Notification n : posted()) {
            for (Notification.Action action : n.actions == null ? new Notification.Action[0] : n.actions) {
                if (label.equals(String.valueOf(action.title)) && action.actionIntent != null) {
                    action.actionIntent.send();
                    return true;
                }
            }
        }
        return false;
    }

    /** Sends the content intent of the notification whose title or text is text, as the system does when it is tapped. */
    private static boolean tap(String text) throws Exception {
        for (Notification n : posted()) {
            if ((text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    || text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) && n.contentIntent != null) {
                n.contentIntent.send();
                return true;
            }
        }
        return false;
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
