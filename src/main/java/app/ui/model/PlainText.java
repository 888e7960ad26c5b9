/*
 * Leaf inline node holding unstyled text, with equals, hashCode and toString based on that string
 * alone.
 */
package app.ui.model;

import app.upload.Logger2;
import app.util.Preconditions;

/** Represents inline text without any additional styling. */
public final class PlainText extends InlineText {

   public final String text;

   public PlainText(String text) {
      super(null);
      Logger2.checkParameter(text, "text");
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PlainText)) return false;

      PlainText that = (PlainText) other;
      return Logger2.areEqual(this.text, that.text);
   }

   @Override
   public int hashCode() {
      // Delegates to String.hashCode, matching equals, which compares only text.
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      return Preconditions.startBuilder("Text(text=").append(this.text).append(')').toString();
   }
}
