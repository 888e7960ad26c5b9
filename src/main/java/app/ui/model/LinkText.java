/*
 * Inline node pairing a link target with the child nodes shown as its text; equals, hashCode and
 * toString all use both the link and the children.
 */
package app.ui.model;

import java.util.List;

import app.upload.Logger2;
import app.util.Preconditions;

/** Represents a sequence of inline nodes that should be rendered as a link. */
public final class LinkText extends InlineText {

   public final String link;
   public final List children;

   public LinkText(String link, List children) {
      super(null);
      // Only children is checked here; link is stored as given.
      Logger2.checkParameter(children, "children");
      this.link = link;
      this.children = children;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof LinkText)) return false;

      LinkText that = (LinkText) other;
      return Logger2.areEqual(this.link, that.link) &&
              Logger2.areEqual(this.children, that.children);
   }

   @Override
   public int hashCode() {
      // Combines the link hash times 31 with the children hash, so equal links and lists give
      // equal hashes; a null link throws NullPointerException here.
      return this.children.hashCode() + (this.link.hashCode() * 31);
   }

   @Override
   public String toString() {
      return Preconditions.startBuilder("Link(link=").append(this.link).append(", children=").append(this.children).append(')').toString();
   }
}
