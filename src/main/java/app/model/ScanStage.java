/*
 * Scan stages in ordinal order from None through LookingForChanges and Scanning to Saving.
 */
package app.model;

public enum ScanStage {
  None,
  LookingForChanges,
  Scanning,
  Saving
}
