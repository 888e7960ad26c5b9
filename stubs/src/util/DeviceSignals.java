// Stand-in for the mobile ads SDK (util.DeviceSignals).
package util;

public class DeviceSignals {
}
