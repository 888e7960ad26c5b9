/*
 * Five sync states in ordinal order: Online, Offline, KeepOffline, Ignore and Uploading.
 */
package app.model;

public enum SyncState {
  Online,
  Offline,
  KeepOffline,
  Ignore,
  Uploading
}
