/*
 * Base type for inline text nodes; its constructor does nothing with the FlowUtils argument, which
 * the subclasses here pass as null.
 */
package app.ui.model;

import app.dynamite.DownloadScheduler;
import app.flow.FlowUtils;

public abstract class InlineText {

   public static final DownloadScheduler EMPTY = new DownloadScheduler((Object) null, 9);

   public InlineText(FlowUtils marker) {
   }
}
