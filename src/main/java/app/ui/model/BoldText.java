/*
 * Inline text node that marks a list of child nodes as bold, with equals, hashCode and toString
 * derived from that list alone.
 */
package app.ui.model;

import java.util.List;

import app.upload.Logger2;
import app.util.Preconditions;

/** Represents a sequence of inline nodes rendered with bold emphasis. */
public final class BoldText extends InlineText {

   public final List children;

   public BoldText(List children) {
      // The InlineText constructor ignores its argument, so null is passed.
      super(null);
      Logger2.checkParameter(children, "children");
      this.children = children;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof BoldText)) return false;

      BoldText that = (BoldText) other;
      return Logger2.areEqual(this.children, that.children);
   }

   @Override
   public int hashCode() {
      // Uses only children, as equals does, so equal lists give equal hashes.
      return this.children.hashCode();
   }

   @Override
   public String toString() {
      return Preconditions.startBuilder("BoldText(children=").append(this.children).append(')').toString();
   }
}
