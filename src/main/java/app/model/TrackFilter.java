/*
 * Six track filters in ordinal order, from All to Progressing.
 */
package app.model;

public enum TrackFilter {
  All,
  Offline,
  Online,
  Ignored,
  KeepOffline,
  Progressing
}
