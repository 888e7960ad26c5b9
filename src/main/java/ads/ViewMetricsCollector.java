/*
 * Gets two numeric readings, plus a text reading when a flag is on, for a view and activity by
 * reflectively invoking getSetting. It writes them into a shared SignalMessage builder while
 * holding that builder's lock.
 */
package ads;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ViewMetricsCollector extends MetricsCollectorBase {
   public final View view;
   public final Activity activity;

   public ViewMetricsCollector(
      MetricsHost provider, AdEventBuilder adEventBuilder, int index, View view, Activity activity
   ) {
      super(
         provider,
         "h8EVC95dwYnFQkP2MhkDIC/tXo0ux4wCcOlQmWH2MzSwaPfcZ/24kCQO32wp6PV0",
         "0H2C2EeQe84lGZgr+dAw2Fmmx+KWvzkBWNdP/wQOLp8=",
         adEventBuilder,
         index,
         62
      );
      this.view = view;
      this.activity = activity;
   }

   @Override
   public final void collect() throws IllegalAccessException, InvocationTargetException {
      View currentView = this.view;
      if (currentView == null) {
         // With no view there is nothing to measure, and the builder is left untouched.
         return;
      }
      Flag flag = Flags.viewMetricsEnabled;
      boolean bl = (Boolean) FlagSource.instance.reader.get(flag);
      // This is a static reflective call with a null receiver. The result must hold Longs at 0 and
      // 1 and, when bl is true, a String at 2; otherwise unboxing or casting throws.
      Object[] arr = (Object[])this.getSetting.invoke(null, currentView, this.activity, bl);
      synchronized (this.settings) {
         // Each write copies the message first if the builder still shares it.
         MessageBuilder first = this.settings;
         long firstValue = (Long) arr[0];
         if (first.needsCopy) {
            first.copyOnWrite();
            first.needsCopy = false;
         }
         SignalMessage.setFirstValue((SignalMessage) first.instance, firstValue);
         // Every write uses the same builder, so the first write clears needsCopy and the later
         // checks find it false: at most one copy happens per call.
         MessageBuilder second = this.settings;
         long secondValue = (Long) arr[1];
         if (second.needsCopy) {
            second.copyOnWrite();
            second.needsCopy = false;
         }
         SignalMessage.setSecondValue((SignalMessage) second.instance, secondValue);
         if (bl) {
            MessageBuilder third = this.settings;
            String text = (String) arr[2];
            if (third.needsCopy) {
               third.copyOnWrite();
               third.needsCopy = false;
            }
            SignalMessage.setText((SignalMessage) third.instance, text);
         }
      }
   }
}
