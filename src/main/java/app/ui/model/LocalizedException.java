package app.ui.model;

import app.upload.Logger2;

/** Exception carrying message and title codes with their format arguments. */
public final class LocalizedException extends Exception {
   public final int code;
   public final int titleCode;
   public final Object[] formatArgs;
   public final Object[] titleFormatArgs;
   public LocalizedException(int titleCode, int code, Object[] formatArgs, Object[] titleFormatArgs, int defaultsMask) {
      // Bit 4 replaces formatArgs and bit 8 replaces titleFormatArgs with empty arrays, dropping
      // whatever was passed. Mask 12 replaces both, and other bits are ignored.
      if ((defaultsMask & 4) != 0) {
         formatArgs = new Object[0];
      }
      if ((defaultsMask & 8) != 0) {
         titleFormatArgs = new Object[0];
      }
      Logger2.checkParameter(formatArgs, "formatArgs");
      Logger2.checkParameter(titleFormatArgs, "titleFormatArgs");
      this.code = code;
      this.titleCode = titleCode;
      this.formatArgs = formatArgs;
      this.titleFormatArgs = titleFormatArgs;
   }

   // members used by app/library/DeleteSongTask.kt: a title and a message, with no format arguments
   public LocalizedException(int titleCode, int code) {
      this(titleCode, code, null, null, 12);
   }

   // members used by the Kotlin callers (upload, copy to folder; k2): their default arguments,
   // a missing or null argument list being empty (the two-argument form is k4c's)

   public LocalizedException(int titleCode, int code, Object[] formatArgs) {
      this(titleCode, code, formatArgs, null, formatArgs == null ? 12 : 8);
   }

   public LocalizedException(int titleCode, int code, Object[] formatArgs, Object[] titleFormatArgs) {
      this(titleCode, code, formatArgs, titleFormatArgs, (formatArgs == null ? 4 : 0) | (titleFormatArgs == null ? 8 : 0));
   }
}
