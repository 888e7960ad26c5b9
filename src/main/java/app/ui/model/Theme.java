package app.ui.model;

import app.dynamite.DownloadScheduler;

/** Enumerates the color scheme options exposed by the application. */
public enum Theme {

   /**
    * Light has ordinal 0 and Dark 1; any storage keyed by ordinal depends on this order.
    */
   Light,
   Dark;

   public static final DownloadScheduler DEFAULT_SPEC;

   static {
      DEFAULT_SPEC = new DownloadScheduler((Object) null, 7);
   }
}
