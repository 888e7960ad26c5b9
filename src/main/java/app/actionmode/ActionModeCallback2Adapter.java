/*
 * Bridges an ActionModeCallback to the platform's ActionMode.Callback2, which supports floating
 * action modes. Creation and item clicks are passed to the wrapped callback, and preparation
 * always reports that nothing changed. The rectangle the platform uses to place the floating
 * toolbar comes from the callback's bounds.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.geometry.FloatRect;
import app.toolbar.ActionModeCallback;
import app.upload.Logger2;

import java.util.Objects;

public final class ActionModeCallback2Adapter extends ActionMode.Callback2 {
   public final ActionModeCallback callback;

   public ActionModeCallback2Adapter(ActionModeCallback callback) {
      Logger2.checkParam(callback, "callback");
      this.callback = callback;
   }

   @Override
   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.callback.onCreate(mode, menu);
      // Returning true lets the platform go on and start the action mode.
      return true;
   }

   @Override
   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      Objects.requireNonNull(this.callback);
      return false;
   }

   @Override
   public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      return this.callback.onItemClicked(mode, item);
   }

   @Override
   public void onDestroyActionMode(ActionMode mode) {
      Objects.requireNonNull(this.callback);
   }

   @Override
   public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
      // The bounds must be a FloatRect. Each edge is truncated toward zero by the int cast, so a
      // left edge of 10.7 becomes 10. When outRect is null, nothing is written.
      FloatRect floatRect = (FloatRect)this.callback.bounds;
      if (outRect != null) {
         outRect.set((int)floatRect.left, (int)floatRect.top, (int)floatRect.right, (int)floatRect.bottom);
      }

   }
}
