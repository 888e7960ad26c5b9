package metrics;

/** What an import reports to as it goes. */
public interface ScanCallback {
}
