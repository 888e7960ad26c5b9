package app.flow;

import app.model.ChannelConfig;

/**
 * Fixed channel settings. Background service differs only in its third argument, 1 instead of 2.
 */
public abstract class NotificationChannels {

    public static final NotificationChannels instance = null;

    public static final ChannelConfig musicControl = new ChannelConfig("Music Control", "music-control", 2, false, 8);

    public static final ChannelConfig downloader = new ChannelConfig("Downloader", "downloader", 2, false, 8);

    public static final ChannelConfig backgroundService = new ChannelConfig("Background Service", "backgroundService", 1, false, 8);

    // members used by LibraryScanTask (k2): the metadata scan's progress shows on the background
    // service channel
    public static final ChannelConfig scanChannel = backgroundService;
}
