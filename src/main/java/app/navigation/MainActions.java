/*
 * Navigation helpers where each static method takes the controller as its first argument. Each
 * either sends a fixed route such as timer or add-account to i3.r_2.m, or builds a URL through
 * navigateWithBuilder, where a ja.c_2 callback fills a UrlBuilder first. handleDeepLink holds the
 * up/back logic: it relaunches a destination stack described by the activity's intent extras and
 * then finishes the activity; backImpl and setArgument both end by calling it. An instance only
 * wraps a controller, with equality and hashing by that controller.
 */
package app.navigation;

import app.animation.BrowseFolderLambda;
import app.animation.SlideLambda;
import app.data.ParamFunction;
import app.data.StringParamFunction;
import app.model.LibraryAction;
import app.model.TrackSource;
import app.ui4.UrlBuilder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MainActions {

  /**
   * The only instance state; no static helper reads it, so they act on the controller passed to
   * them, not this one.
   */
  public final i3.r_2 navController;

  public static final void showTimer(i3.r_2 navController) {
    r9.j_2.N(navController, "arg0");
    navigateToRoute(navController, "timer");
  }

  /**
   * Returns true only when one of the two relaunch paths below runs to its end; otherwise it
   * returns false, or the result of n() when g() is not 1.
   */
  public static final boolean handleDeepLink(i3.r_2 navController) {
    r9.j_2.N(navController, "arg0");
    boolean z;
    if (navController.g() == 1) {
      // With no activity or no intent, extras stays null, which sends control into the first
      // branch as if no deepLinkIds were present.
      Activity activity = navController.b;
      Intent activityIntent;
      Bundle extras;
      if (activity != null && (activityIntent = activity.getIntent()) != null) {
        extras = activityIntent.getExtras();
      } else {
        extras = null;
      }
      // break generatedStack leaves this block and falls through to the false result at the end.
      generatedStack: {
        if ((extras == null ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds")) == null) {
          // Walk up the parents until one does not start at the current destination
          i3.b0_2 destination = navController.f();
          r9.j_2.M(destination);
          int destinationId;
          i3.d0_2 parent;
          do {
            // Each pass records the node's U and moves to its P, stopping when that parent's Y
            // differs from the recorded U. A null P exits the block, so the method returns false;
            // otherwise destination ends as the first parent whose Y did not match.
            destinationId = destination.U;
            parent = destination.P;
            destination = parent;
            if (destination == null) {
              break generatedStack;
            }
          } while (parent.Y == destinationId);
          // Collects the arguments for the relaunch; it stays empty unless the activity's intent
          // carries a data URI.
          Bundle bundle = new Bundle();
          Activity activity2 = navController.b;
          if (activity2 != null && activity2.getIntent() != null) {
            Activity activity3 = navController.b;
            r9.j_2.M(activity3);
            if (activity3.getIntent().getData() != null) {
              Activity activity4 = navController.b;
              r9.j_2.M(activity4);
              // The whole original intent is stored under deepLinkIntent, and a non-null match
              // from graph.n adds the bundle from match.O.g(match.P) on top.
              bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity4.getIntent());
              i3.d0_2 graph = navController.c;
              r9.j_2.M(graph);
              Activity activity5 = navController.b;
              r9.j_2.M(activity5);
              Intent intent = activity5.getIntent();
              i3.a0_2 match = graph.n(new android.support.v4.media.session.j_2(intent));
              if (match != null) {
                bundle.putAll(match.O.g(match.P));
              }
            }
          }
          g1.c0_2 deepLinkBuilder = new g1.c0_2(navController);
          // The builder's list a is cleared and given a single entry, the parent's U with null
          // arguments, so the relaunch holds exactly that one id.
          int parentId = destination.U;
          ((List) deepLinkBuilder.a).clear();
          ((List) deepLinkBuilder.a).add(new i3.x_2(parentId, null));
          // v() runs only while d is non-null; the same guard follows the add in the loop further
          // down.
          if ((i3.d0_2) deepLinkBuilder.d != null) {
            deepLinkBuilder.v();
          }
          // The same Bundle is kept in field e and put on the Intent in c under the deepLinkExtras
          // key.
          deepLinkBuilder.e = bundle;
          ((Intent) deepLinkBuilder.c).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
          // g().f() runs before the activity is finished, and true is returned even when there is
          // no activity to finish.
          deepLinkBuilder.g().f();
          Activity activity6 = navController.b;
          if (activity6 == null) {
            return true;
          }
          activity6.finish();
          return true;
        }
        // Relaunch up the explicit stack of deep link ids
        if (navController.f) {
          Activity activity2 = navController.b;
          r9.j_2.M(activity2);
          Intent intent = activity2.getIntent();
          Bundle intentExtras = intent.getExtras();
          r9.j_2.M(intentExtras);
          int[] intArray = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
          r9.j_2.M(intArray);
          // The int array becomes a list, and aa.s_2.X takes from it the id that selects the
          // destination compared below.
          List list = aa.o_2.C2(intArray);
          // deepLinkArgs may be absent; then every id added below gets null arguments.
          ArrayList parcelableArrayList = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
          int intValue = ((Number) aa.s_2.X(list)).intValue();
          if (parcelableArrayList != null) {
            Bundle leafArgs = (Bundle) aa.s_2.X(parcelableArrayList);
          }
          ArrayList deepLinkIds = (ArrayList) list;
          if (!deepLinkIds.isEmpty()) {
            i3.b0_2 findDestination = navController.d(navController.h(), intValue);
            // When the found destination is an i3.d0_2, the id compared is the U of i3.d0_2.b0.d
            // applied to it; otherwise intValue itself is used.
            int leafId = findDestination instanceof i3.d0_2 ? i3.d0_2.b0.d((i3.d0_2) findDestination).U : intValue;
            i3.b0_2 currentDestination = navController.f();
            // The relaunch runs only when a current destination exists and its U equals leafId:
            // leafId 7 with current U 7 proceeds, while current U 9 falls through to false.
            if ((currentDestination == null || leafId != currentDestination.U ? 0 : 1) != 0) {
              g1.c0_2 deepLinkBuilder = new g1.c0_2(navController);
              // One pair, the original intent, is turned into a Bundle. The type ladder below
              // picks a putter by runtime type, so the Intent, being Parcelable, goes through
              // putParcelable.
              z9.f_2[] pairs = {new z9.f_2("android-support-nav:controller:deepLinkIntent", intent)};
              Bundle arguments = new Bundle(1);
              int pairIndex = 0;
              while (pairIndex < 1) {
                z9.f_2 pair = pairs[pairIndex];
                pairIndex++;
                String key = (String) pair.O;
                Object value = pair.P;
                // A null value still keeps its key, stored through putString with null.
                if (value == null) {
                  arguments.putString(key, null);
                  continue;
                }
                if (value instanceof Boolean) {
                  arguments.putBoolean(key, (Boolean) value);
                  continue;
                }
                if (value instanceof Byte) {
                  arguments.putByte(key, ((Number) value).byteValue());
                  continue;
                }
                if (value instanceof Character) {
                  arguments.putChar(key, (Character) value);
                  continue;
                }
                if (value instanceof Double) {
                  arguments.putDouble(key, ((Number) value).doubleValue());
                  continue;
                }
                if (value instanceof Float) {
                  arguments.putFloat(key, ((Number) value).floatValue());
                  continue;
                }
                if (value instanceof Integer) {
                  arguments.putInt(key, ((Number) value).intValue());
                  continue;
                }
                if (value instanceof Long) {
                  arguments.putLong(key, ((Number) value).longValue());
                  continue;
                }
                if (value instanceof Short) {
                  arguments.putShort(key, ((Number) value).shortValue());
                  continue;
                }
                // Bundle is tested before Parcelable, which Bundle also implements, so a nested
                // Bundle goes through putBundle.
                if (value instanceof Bundle) {
                  arguments.putBundle(key, (Bundle) value);
                  continue;
                }
                if (value instanceof CharSequence) {
                  arguments.putCharSequence(key, (CharSequence) value);
                  continue;
                }
                if (value instanceof Parcelable) {
                  arguments.putParcelable(key, (Parcelable) value);
                  continue;
                }
                if (value instanceof boolean[]) {
                  arguments.putBooleanArray(key, (boolean[]) value);
                  continue;
                }
                if (value instanceof byte[]) {
                  arguments.putByteArray(key, (byte[]) value);
                  continue;
                }
                if (value instanceof char[]) {
                  arguments.putCharArray(key, (char[]) value);
                  continue;
                }
                if (value instanceof double[]) {
                  arguments.putDoubleArray(key, (double[]) value);
                  continue;
                }
                if (value instanceof float[]) {
                  arguments.putFloatArray(key, (float[]) value);
                  continue;
                }
                if (value instanceof int[]) {
                  arguments.putIntArray(key, (int[]) value);
                  continue;
                }
                if (value instanceof long[]) {
                  arguments.putLongArray(key, (long[]) value);
                  continue;
                }
                if (value instanceof short[]) {
                  arguments.putShortArray(key, (short[]) value);
                  continue;
                }
                // Object arrays are matched by component type: Parcelable, then String, then
                // CharSequence. An array of another Serializable type leaves this block without
                // continue and ends at putSerializable; any other array throws.
                if (value instanceof Object[]) {
                  Class componentType = value.getClass().getComponentType();
                  r9.j_2.M(componentType);
                  if (Parcelable.class.isAssignableFrom(componentType)) {
                    arguments.putParcelableArray(key, (Parcelable[]) value);
                    continue;
                  }
                  if (String.class.isAssignableFrom(componentType)) {
                    arguments.putStringArray(key, (String[]) value);
                    continue;
                  }
                  if (CharSequence.class.isAssignableFrom(componentType)) {
                    arguments.putCharSequenceArray(key, (CharSequence[]) value);
                    continue;
                  }
                  if (!Serializable.class.isAssignableFrom(componentType)) {
                    String message = "Illegal value array type " + componentType.getCanonicalName()
                        + " for key \"" + key + "\"";
                    throw new IllegalArgumentException(message);
                  }
                } else if (!(value instanceof Serializable)) {
                  if (value instanceof IBinder) {
                    arguments.putBinder(key, (IBinder) value);
                    continue;
                  }
                  if (value instanceof Size) {
                    arguments.putSize(key, (Size) value);
                    continue;
                  }
                  if (!(value instanceof SizeF)) {
                    String message = "Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"";
                    throw new IllegalArgumentException(message);
                  }
                  arguments.putSizeF(key, (SizeF) value);
                  continue;
                }
                // Reached by Serializable values not matched above and by arrays of other
                // Serializable component types.
                arguments.putSerializable(key, (Serializable) value);
              }
              // Extras from an earlier relaunch are merged last, so on a shared key they replace
              // the deepLinkIntent entry.
              Bundle deepLinkExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
              if (deepLinkExtras != null) {
                arguments.putAll(deepLinkExtras);
              }
              deepLinkBuilder.e = arguments;
              ((Intent) deepLinkBuilder.c).putExtra("android-support-nav:controller:deepLinkExtras", arguments);
              int i = 0;
              // Each id is added with the arguments at the same index in deepLinkArgs.
              for (Object obj : deepLinkIds) {
                int i2 = i + 1;
                // i is negative only after the index overflows int; then s9.e.F() is called before
                // the throw.
                if (i < 0) {
                  s9.e.F();
                  throw null;
                }
                int linkedId = ((Number) obj).intValue();
                // When deepLinkArgs is present it must be at least as long as the id list, or get
                // throws IndexOutOfBoundsException.
                Bundle linkedArgs = parcelableArrayList == null ? null
                    : (Bundle) parcelableArrayList.get(i);
                ((List) deepLinkBuilder.a).add(new i3.x_2(linkedId, linkedArgs));
                if ((i3.d0_2) deepLinkBuilder.d != null) {
                  deepLinkBuilder.v();
                }
                i = i2;
              }
              // As in the first branch, g().f() runs before the activity, if any, is finished.
              deepLinkBuilder.g().f();
              Activity activity3 = navController.b;
              if (activity3 != null) {
                activity3.finish();
              }
              return true;
            }
          }
        }
      }
      // Reached when the first branch exits through a null parent, when f is false, when the id
      // list is empty, or when the current destination does not match.
      z = false;
    } else {
      z = navController.n();
    }
    return z;
  }

  /**
   * Back as BackHandler calls it: the navigate-up step above (handleDeepLink), its result returned.
   */
  public static final boolean backImpl(i3.r_2 navController) {
    return handleDeepLink(navController);
  }

  /**
   * A non-null parcelable is stored under key through e().a on the entry from j(), and a null
   * entry throws IllegalArgumentException. A null parcelable stores nothing. handleDeepLink runs
   * in both cases, and its result is dropped.
   */
  public static final void setArgument(i3.r_2 navController, String key, Parcelable parcelable) {
    r9.j_2.N(navController, "arg0");
    if (parcelable != null) {
      i3.k_2 backStackEntry = navController.j();
      if (backStackEntry == null) {
        throw new IllegalArgumentException("Required value was null.".toString());
      }
      backStackEntry.e().a(key, parcelable);
    }
    handleDeepLink(navController);
  }

  public static final void trackEvent(i3.r_2 navController, TrackSource trackSource) {
    r9.j_2.N(navController, "arg0");
    fb.a_2 json = fb.a_2.d;
    bb.a_2 serializer = (bb.a_2) TrackSource.cachedSerializer.getValue();
    Objects.requireNonNull(json);
    r9.j_2.N(serializer, "serializer");
    // Encode the track as JSON to pass it as a route argument
    q0.n_2 writer = new q0.n_2(13);
    String encoded;
    try {
      // The gb.p_2 array is sized by a1.k_2.e().length. The text is read from writer only after f
      // finishes, and writer.j() runs in finally even when encoding throws.
      new gb.p_2(writer, json, 1, new gb.p_2[a1.k_2.e().length]).f(serializer, trackSource);
      encoded = writer.toString();
    } finally {
      writer.j();
    }
    // The JSON string goes to StringParamFunction with 20, which navigateWithBuilder applies to
    // the UrlBuilder for the track route.
    navigateWithBuilder(navController, "track", new StringParamFunction(encoded, 20));
  }

  // members used by app/compose2/FunctionAdapter (k4b): showTrackInfo and trackEvent under the
  // names it calls
  public static final void openTrackInfo(i3.r_2 navController, long trackId) {
    showTrackInfo(navController, trackId);
  }

  public static final void openTracks(i3.r_2 navController, TrackSource trackSource) {
    trackEvent(navController, trackSource);
  }

  /** navigateWithBuilder for the callers that hold the controller under its androidx name. */
  public static final void navigateWithBuilder(androidx.navigation.NavController navController, String str, ja.c_2 builder) {
    navigateWithBuilder((i3.r_2) navController, str, builder);
  }

  public static final void addAccount(i3.r_2 navController) {
    r9.j_2.N(navController, "arg0");
    navigateToRoute(navController, "add-account");
  }

  public static final void showTrackInfo(i3.r_2 navController, long j) {
    r9.j_2.N(navController, "arg0");
    // The id is wrapped in ParamFunction with 17 and applied to the UrlBuilder for track-info.
    navigateWithBuilder(navController, "track-info", new ParamFunction(j, 17));
  }

  public static final void importMusic(i3.r_2 navController, long j, LibraryAction libraryAction, Long l) {
    r9.j_2.N(navController, "arg0");
    if (l != null) {
      l.longValue();
    }
    // l may be null and is passed to SlideLambda as is, along with j and libraryAction.
    navigateWithBuilder(navController, "import-music", new SlideLambda(j, libraryAction, l));
  }

  public static final void addTo(i3.r_2 navController, long j, long[] jArr) {
    r9.j_2.N(navController, "arg0");
    // The id and array go to BrowseFolderLambda with 4, which is applied to the add-to UrlBuilder.
    navigateWithBuilder(navController, "add-to", new BrowseFolderLambda(j, jArr, 4));
  }

  public static final void navigateToRoute(i3.r_2 navController, String str) {
    // Passes the route string to i3.r_2.m unchanged, with null and 6 as the other arguments;
    // routes needing parameters go through navigateWithBuilder instead.
    i3.r_2.m(navController, str, null, 6, null);
  }

  /**
   * True only for another MainActions whose controller r9.j_2.G reports as matching this one.
   */
  @Override
  public boolean equals(Object obj) {
    i3.r_2 navController = this.navController;
    if (obj instanceof MainActions) {
      MainActions mainActions = (MainActions) obj;
      if (r9.j_2.G(navController, mainActions.navController)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Uses only the controller's hash, in line with equals; a null controller throws
   * NullPointerException here.
   */
  @Override
  public int hashCode() {
    return this.navController.hashCode();
  }

  @Override
  public String toString() {
    return "MainActions(navController=" + this.navController + ")";
  }

  /**
   * The callback must change the UrlBuilder before uriBuilder.build() runs; the built URI's string
   * is then sent to i3.r_2.m like a plain route.
   */
  public static final void navigateWithBuilder(i3.r_2 navController, String str, ja.c_2 builder) {
    UrlBuilder urlBuilder = new UrlBuilder(str);
    builder.v(urlBuilder);
    i3.r_2.m(navController, urlBuilder.uriBuilder.build().toString(), null, 6, null);
  }

  public MainActions(i3.r_2 navController) {
    this.navController = navController;
  }
}
