/*
 * Describes one Android notification channel. toNotificationChannel, createChannel and create each
 * build a new NotificationChannel from the stored id, name, importance and badge flag.
 */
package app.model;

import android.app.NotificationChannel;

public final class ChannelConfig {

  public final String channelId;

  public final int importance;

  public final String name;

  public final boolean showBadge;

  // Bit 8 of defaults means showBadge takes its default, false.
  public ChannelConfig(
      String name,
      String channelId,
      int importance,
      boolean showBadge,
      int defaults) {
    // Bit 8 overrides the argument, so defaults 8 with showBadge true stores false, and defaults 0
    // keeps true.
    boolean badge = (defaults & 8) != 0 ? false : showBadge;
    this.name = name;
    this.channelId = channelId;
    this.importance = importance;
    this.showBadge = badge;
  }

  public final NotificationChannel toNotificationChannel() {
    NotificationChannel notificationChannel;
    notificationChannel = new NotificationChannel(
        this.channelId,
        this.name,
        this.importance);
    notificationChannel.setShowBadge(this.showBadge);
    return notificationChannel;
  }

  // members used by MusicScannerService (k2)

  public final NotificationChannel createChannel() {
    return toNotificationChannel();
  }

  public final String getId() {
    return this.channelId;
  }

  public final NotificationChannel create() {
    return toNotificationChannel();
  }
}
