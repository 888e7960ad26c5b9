/*
 * Enumerates four download conditions: Never, Charging, Wifi and Always.
 */
package app.model;

public enum DownloadCondition {
  Never,
  Charging,
  Wifi,
  Always
}
