// Stand-in for the mobile ads SDK (app.measurement.service.ClientComponent).
package app.measurement.service;

public class ClientComponent {
    public java.lang.Object clock;
    // The error channel android.support.v4.media.e logs to.
    public Logger logger() { return new Logger(); }
    public static class Logger { public final Errors errors = new Errors(); }
    public static class Errors { public void log(String message, Object arg) { } }
    public static <R> R clear() { return null; }
    public Log getLog() { return new Log(); }

    // The log's types are never named by the code; only its verbose and warning channels are read.
    public static class Log {
        public final Channel verbose = new Channel();
        public final Channel warning = new Channel();
    }

    public static class Channel {
        public void log(String message) { }
    }
}
