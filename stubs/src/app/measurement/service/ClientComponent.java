// Stand-in for the mobile ads SDK (app.measurement.service.ClientComponent).
package app.measurement.service;

public class ClientComponent {
    public java.lang.Object clock;
    public <R> R clear() { return null; }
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
