/*
 * Holds an enabled flag, a timestamp and an optional volume. EMPTY is a shared instance with
 * enabled false, timestamp 0 and a null volume.
 */
package app.model;

import companions.Companion;

public final class PlayerState {

  public final boolean enabled;

  public final long timestamp;

  public final Double volume;

  public static final Companion SERIALIZER;

  public static final PlayerState EMPTY;

  static {
    SERIALIZER = new Companion(null, 5);
    EMPTY = new PlayerState(false, 0L, null);
  }

  public PlayerState(boolean enabled, long timestamp, Double volume) {
    super();
    this.enabled = enabled;
    this.timestamp = timestamp;
    this.volume = volume;
  }
}
