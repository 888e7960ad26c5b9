// Stand-in for the mobile ads SDK (logging.LoggerFactory).
package logging;

public class LoggerFactory {
    public LoggerFactory() {}
    public LoggerFactory(java.lang.Object a0) {}
}
