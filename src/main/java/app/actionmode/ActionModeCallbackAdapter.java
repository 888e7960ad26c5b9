/*
 * Adapts an ActionModeCallback to the platform's plain ActionMode.Callback by passing creation and
 * item clicks to it. Unlike the Callback2 adapter, it has no hook for reporting a content
 * rectangle.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.toolbar.ActionModeCallback;
import app.upload.Logger2;

import java.util.Objects;

public final class ActionModeCallbackAdapter implements ActionMode.Callback {
   public final ActionModeCallback callback;

   public ActionModeCallbackAdapter(ActionModeCallback callback) {
      Logger2.checkParam(callback, "callback");
      this.callback = callback;
   }

   @Override
   public boolean onCreateActionMode(ActionMode mode, Menu menu) {
      this.callback.onCreate(mode, menu);
      return true;
   }

   @Override
   public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      Objects.requireNonNull(this.callback);
      // False tells the platform that nothing in the menu or mode was updated during prepare.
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
}
