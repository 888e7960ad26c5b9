/*
 * Packs many unrelated helpers into one class: the kind number in O picks the role, and P, Q and R
 * hold that role's state. Each method casts those slots to the types it expects and never checks
 * O, so a method must only be called on an instance built for its role. One role wraps a Context
 * and a styled TypedArray to read attributes with resource-aware fallbacks, and w must recycle it
 * when done. Another finds a public method by name and invokes it reflectively through j, then r,
 * q or s. Other roles run SystemIdInfo statements on a Database, check a strong then weak memory
 * cache, keep three parallel sorted lists, or forward an ad listener to a remote service under a
 * lock.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.lifecycle.e0_2;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import ads.AdEventListener;
import ads.AdEventListenerWrapper;
import ads.AnimationSpecType;
import ads.ListenerSet;
import ads.RemoteAdService;

import app.ads.Utils;
import app.data2.DataClient;
import app.flags.FlagEntry;
import app.keys.ActionDispatcher;
import app.keys.MultiCaseLambda;
import app.upload.Logger2;

import cache.CacheKey;
import cache.CacheValue;
import cache.StrongMemoryCache;
import cache.WeakMemoryCache;

import compat.ResourcesHelper;

import component.Registrable;

import concurrent.QueuedExecutor;

import database.Database;
import database.InsertAdapter;
import database.PrepackagedOpenHelper;
import database.Query;
import database.SharedStatement;

import dbcursor.FlowUtils;

import dbutil.IoUtils;

import holder.DataSource;

import layout.TextMetricsLambda;

import lazyinit.Lazies;

import loader.RequestContext;

import logging.MetadataKeys;

import memory.ReferenceCounter;

import res.FontLoader;

import app.storage.sql.Column;
import schema.Table;

import sqlite.HelperConfig;
import sqlite.HelperFactory;
import sqlite.OpenHelper;

import statement.CompiledStatement;

import taskexecutor.MainThreadExecutor;
import taskexecutor.TaskExecutor;

import text.StringBuilders;

import util.DebugLogger;

import widget.FontLoadCallback;

import workdb.EntityInsertAdapter;
import workdb.QueryStatement;
import workdb.SystemIdInfo;

public class j_2 implements HelperFactory, TaskExecutor, Registrable, DataSource {
   // selects which of the merged roles this instance plays
   public int O;
   /**
    * First slot of role state; its type depends on O, for example the Context for kind 1 or the
    * Database for kind 8.
    */
   public Object P;
   /**
    * Second slot of role state, for example the TypedArray for kind 1 or the method name used by
    * j.
    */
   public Object Q;
   /**
    * Third slot of role state, for example a reusable TypedValue for kind 1 or the parameter types
    * used by j.
    */
   public Object R;

   /**
    * Kind 13 gets only a plain Object in P. Kind 14 gets three mutable lists for A. Kind 18 gets
    * two blank flag entries and an empty list. Every other kind gets immutable empty lists in P
    * and Q, which throw if added to.
    */
   public j_2(int kind) {
      this.O = kind;
      if(kind != 13) {
         if(kind != 14) {
            if(kind != 18) {
               this.P = Collections.emptyList();
               this.Q = Collections.emptyList();
            } else {
               this.P = new FlagEntry("", 0L, null);
               this.Q = new FlagEntry("", 0L, null);
               this.R = new ArrayList();
            }
         } else {
            this.P = new ArrayList();
            this.Q = new ArrayList();
            this.R = new ArrayList();
         }
      } else {
         this.P = new Object();
      }
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      switch(this.O) {
      // Kind 18 copies deeply: the new instance is built from a clone of P, and each entry in R is
      // cloned into the copy's own list, so the two instances share no FlagEntry.
      case 18: {
         j_2 copy = new j_2(((FlagEntry)this.P).clone());
         for(FlagEntry entry : (List<FlagEntry>)this.R) {
            ((List)copy.R).add(entry.clone());
         }

         return copy;
      }
      default:
         return super.clone();
      }
   }

   /**
    * Returns null when the attribute at index has no resource id (0) or the Context is restricted;
    * otherwise the FontLoader fills the TypedValue and resolves the font.
    */
   public Typeface h(int index, int style, FontLoadCallback callback) {
      int resourceId = ((TypedArray)this.Q).getResourceId(index, 0);
      Typeface typeface = null;
      if(resourceId == 0) {
         return null;
      } else {
         // One TypedValue is created on first use and kept in R, so later calls reuse it.
         if((TypedValue)this.R == null) {
            this.R = new TypedValue();
         }

         Context context = (Context)this.P;
         TypedValue value = (TypedValue)this.R;
         ThreadLocal typedValueCache = FontLoader.typedValueCache;
         return !context.isRestricted() ? FontLoader.loadFont(context, resourceId, value, style, callback, null, true, false) : typeface;
      }
   }

   /**
    * Finds the public method named Q with parameter types R on the given class. A null name, a
    * missing or non-public method, or a return type that P cannot hold all give null.
    */
   public Method j(Class type) {
      String name = (String)this.Q;
      Method method = null;
      if(name != null) {
         Method found;
         try {
            found = type.getMethod(name, (Class[])this.R);
            // only public methods count
            if((found.getModifiers() & 1) == 0) {
               found = null;
            }
         } catch (NoSuchMethodException e) {
            found = null;
         }

         if(found != null) {
            Class returnType = (Class)this.P;
            // A null P accepts any return type; for example P = String rejects a method returning
            // Object, because String is not assignable from Object.
            if(returnType != null && !returnType.isAssignableFrom(found.getReturnType())) {
               return method;
            }
         }

         method = found;
      }

      return method;
   }

   /**
    * If no method matches, returns null. An unchecked exception thrown by the invoked method is
    * rethrown unchanged, and a checked one is wrapped in an AssertionError.
    */
   public Object r(Object target, Object ... args) {
      try {
         Method method = this.j(target.getClass());
         Object result = null;
         if(method != null) {
            try {
               result = method.invoke(target, args);
            } catch (IllegalAccessException e) {
               // an inaccessible method counts as absent
            }
         }

         return result;
      } catch (InvocationTargetException e) {
         Throwable targetException = e.getTargetException();
         if(targetException instanceof RuntimeException) {
            throw (RuntimeException)targetException;
         }

         AssertionError error = new AssertionError("Unexpected exception");
         error.initCause(targetException);
         throw error;
      }
   }

   /**
    * Unlike r, a missing method is an error here: an AssertionError names Q and the target. An
    * access failure also becomes an AssertionError, and exceptions from the invoked method reach
    * the caller as InvocationTargetException.
    */
   public Object q(Object target, Object ... args) throws InvocationTargetException {
      Method method = this.j(target.getClass());
      if(method != null) {
         try {
            return method.invoke(target, args);
         } catch (IllegalAccessException e) {
            AssertionError error = new AssertionError("Unexpectedly could not call: " + method);
            error.initCause(e);
            throw error;
         }
      } else {
         StringBuilder message = StringBuilders.builder("Method ");
         message.append((String)this.Q);
         message.append(" not supported for object ");
         message.append(target);
         throw new AssertionError(message.toString());
      }
   }

   /**
    * Calls q and unwraps its InvocationTargetException the same way r does: runtime exceptions
    * pass through, and checked ones become an AssertionError.
    */
   public Object s(Object target, Object ... args) {
      try {
         return this.q(target, args);
      } catch (InvocationTargetException e) {
         Throwable targetException = e.getTargetException();
         if(targetException instanceof RuntimeException) {
            throw (RuntimeException)targetException;
         }

         AssertionError error = new AssertionError("Unexpected exception");
         error.initCause(targetException);
         throw error;
      }
   }

   @Override
   public OpenHelper a(HelperConfig config) {
      return new PrepackagedOpenHelper(config.context, (String)this.P, (File)this.Q, config.callback.version, ((HelperFactory)this.R).a(config));
   }

   /**
    * Runs any runnable left in R by the previous call directly on this thread first. It then wraps
    * P and the new event, keeps the result in R and posts it at the front of the Handler's queue,
    * ahead of work already waiting.
    */
   public void v(androidx.lifecycle.k_2 event) {
      Object previous = this.R;
      if((e0_2)previous != null) {
         ((e0_2)previous).run();
      }

      e0_2 runnable = new e0_2((androidx.lifecycle.r_2)this.P, event);
      this.R = runnable;
      ((Handler)this.Q).postAtFrontOfQueue(runnable);
   }

   @Override
   public String toString() {
      // For kind 5, uri, action and mimetype are each appended only when non-null, and the closing
      // brace is always added.
      switch(this.O) {
      case 5:
         StringBuilder builder = StringBuilders.joined("NavDeepLinkRequest", "{");
         if((Uri)this.P != null) {
            builder.append(" uri=");
            builder.append(String.valueOf((Uri)this.P));
         }

         if((String)this.Q != null) {
            builder.append(" action=");
            builder.append((String)this.Q);
         }

         if((String)this.R != null) {
            builder.append(" mimetype=");
            builder.append((String)this.R);
         }

         builder.append(" }");
         return builder.toString();
      default:
         return super.toString();
      }
   }

   /**
    * Runs the shared compiled statement R on database P with the work spec id bound to its only
    * parameter, binding SQL NULL for a null id.
    */
   public void x(String workSpecId) {
      ((Database)this.P).assertNotMainThread();
      CompiledStatement statement = ((SharedStatement)this.R).acquire();
      if(workSpecId == null) {
         statement.delegate.bindNull(1);
      } else {
         statement.delegate.bindString(1, workSpecId);
      }

      ((Database)this.P).beginTransaction();

      // On failure the transaction ends without being marked successful, and the statement is
      // released before the error is rethrown.
      try {
         statement.execute();
         ((Database)this.P).setTransactionSuccessful();
      } catch (Throwable e) {
         ((Database)this.P).endTransaction();
         ((SharedStatement)this.R).release(statement);
         throw e;
      }

      ((Database)this.P).endTransaction();
      SharedStatement shared = (SharedStatement)this.R;
      // After success, the lock flag is cleared only when the statement is the shared instance.
      if(statement == shared.statement) {
         shared.locked.set(false);
      }
   }

   /**
    * Stores the listener in R under the lock P so that z can attach it to a service set later. If
    * a service is already present, a wrapped listener is registered now; a RemoteException is
    * swallowed after MetadataKeys.log(6).
    */
   public void y(AdEventListener listener) {
      synchronized(this.P) {
         this.R = listener;
         RemoteAdService service = (RemoteAdService)this.Q;
         if(service != null) {
            try {
               service.setListener(new AdEventListenerWrapper(listener));
            } catch (RemoteException e) {
               MetadataKeys.log(6);
            }
         }
      }
   }

   /**
    * Kind 1 wraps a context and its styled attributes; the readers below all use Q, and w must be
    * called once reading is done.
    */
   public j_2(Context context, TypedArray array) {
      this.O = 1;
      this.P = context;
      this.Q = array;
   }

   /**
    * Takes the data URI, action and MIME type from the intent as kind 5, in that order into P, Q
    * and R.
    */
   public j_2(Intent intent) {
      this(intent.getData(), intent.getAction(), intent.getType(), 5);
      Logger2.checkNotNull(intent, "intent");
   }

   /**
    * Kind 4 creates a Handler on the calling thread's Looper, so it must be constructed on a
    * thread that has one.
    */
   public j_2(androidx.lifecycle.p_2 owner) {
      this.O = 4;
      this.P = new androidx.lifecycle.r_2(owner);
      this.Q = new Handler();
   }

   public j_2(RequestContext requestContext, ReferenceCounter referenceCounter, DebugLogger logger) {
      this.O = 10;
      Logger2.checkNotNull(referenceCounter, "referenceCounter");
      this.P = requestContext;
      this.Q = referenceCounter;
      this.R = logger;
   }

   public j_2(CharSequence text, TextPaint paint, int flags) {
      this.O = 2;
      Logger2.checkNotNull(text, "charSequence");
      Logger2.checkNotNull(paint, "textPaint");
      this.P = Lazies.create(3, new TextMetricsLambda(flags, text, paint));
      this.Q = Lazies.create(3, new MultiCaseLambda(text, paint, 5));
      this.R = Lazies.create(3, new ActionDispatcher(this, text, paint, 4));
   }

   /**
    * Stores the three values in P, Q and R in argument order under the given kind.
    */
   public j_2(Object first, Object second, Object third, int kind) {
      this.O = kind;
      this.P = first;
      this.Q = second;
      this.R = third;
   }

   /**
    * Rotated order: first goes to R, second to P and third to Q; the Utils argument only selects
    * this overload.
    */
   public j_2(Object first, Object second, Object third, int kind, Utils marker) {
      this.O = kind;
      this.R = first;
      this.P = second;
      this.Q = third;
   }

   /**
    * Kind 3 keeps the runnable in P with an empty copy-on-write list in Q and an empty map in R.
    */
   public j_2(Runnable runnable) {
      this.O = 3;
      this.Q = new CopyOnWriteArrayList();
      this.R = new HashMap();
      this.P = runnable;
   }

   public j_2(String name, DataClient client, ListenerSet listeners) {
      this.O = 17;
      this.R = name;
      this.P = client;
      this.Q = listeners;
   }

   /**
    * Kind 19 keeps the executor as is with two empty lists. Every other kind gets a main-looper
    * Handler, a MainThreadExecutor over this instance and a QueuedExecutor wrapping the executor.
    */
   public j_2(Executor executor, int kind) {
      this.O = kind;
      if(kind != 19) {
         this.Q = new Handler(Looper.getMainLooper());
         this.R = new MainThreadExecutor(this);
         this.P = new QueuedExecutor(executor);
      } else {
         this.Q = new ArrayList();
         this.R = new ArrayList();
         this.P = executor;
      }
   }

   public j_2(ReferenceCounter referenceCounter, StrongMemoryCache strongMemoryCache, WeakMemoryCache weakMemoryCache) {
      this.O = 11;
      Logger2.checkNotNull(referenceCounter, "referenceCounter");
      Logger2.checkNotNull(strongMemoryCache, "strongMemoryCache");
      Logger2.checkNotNull(weakMemoryCache, "weakMemoryCache");
      this.P = referenceCounter;
      this.Q = strongMemoryCache;
      this.R = weakMemoryCache;
   }

   public j_2(Database db) {
      this.O = 8;
      this.P = db;
      this.Q = new EntityInsertAdapter(this, db, 2);
      this.R = new QueryStatement(this, db, 2);
   }

   public j_2(FlagEntry entry) {
      this.O = 18;
      this.P = entry;
      this.Q = entry.clone();
      this.R = new ArrayList();
   }

   public j_2(Table otherTable, Column otherColumn, String otherTableName) {
      this.O = 20;
      Logger2.checkNotNull(otherTable, "otherTable");
      Logger2.checkNotNull(otherColumn, "otherColumn");
      Logger2.checkNotNull(otherTableName, "otherTableName");
      this.P = otherTable;
      this.Q = otherColumn;
      this.R = otherTableName;
   }

   /**
    * When bit 4 of mask is set, the given name is ignored and
    * otherTable.nameFor(AnimationSpecType.DEFAULT) is used. For example, mask 4 or 6 takes the
    * table's name, while mask 2 keeps otherTableName.
    */
   public j_2(Table otherTable, Column otherColumn, String otherTableName, int mask) {
      this(otherTable, otherColumn, (mask & 4) != 0 ? otherTable.nameFor(AnimationSpecType.DEFAULT) : otherTableName);
   }

   public static j_2 t(Context context, AttributeSet attrs, int[] styleable) {
      return new j_2(context, context.obtainStyledAttributes(attrs, styleable));
   }

   public static j_2 u(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
      return new j_2(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes));
   }

   /**
    * Keeps the parallel lists P (labels), R (primary keys) and Q (secondary keys) sorted ascending
    * by primary, then by secondary. Ties on both keys go after existing entries. Example:
    * primaries [1.0, 2.0] where the second has secondary 1.0; adding 2.0 with secondary 0.5 breaks
    * at index 1.
    */
   public j_2 A(String label, double primary, double secondary) {
      int index;
      for(index = 0; index < ((List)this.P).size(); ++index) {
         double current = ((Double)((List)this.R).get(index)).doubleValue();
         double currentSecondary = ((Double)((List)this.Q).get(index)).doubleValue();
         if(primary < current || current == primary && secondary < currentSecondary) {
            break;
         }
      }

      ((List)this.P).add(index, label);
      ((List)this.R).add(index, Double.valueOf(primary));
      ((List)this.Q).add(index, Double.valueOf(secondary));
      return this;
   }

   /**
    * A null key gives null. Otherwise the strong cache is tried first and then the weak one, and
    * any hit has its value's reference count increased before it is returned.
    */
   public CacheValue b(CacheKey key) {
      if(key == null) {
         return null;
      } else {
         CacheValue value = ((StrongMemoryCache)this.Q).get(key);
         if(value == null) {
            value = ((WeakMemoryCache)this.R).get(key);
         }

         if(value != null) {
            ((ReferenceCounter)this.P).increment(value.getValue());
         }

         return value;
      }
   }

   public boolean c(int index, boolean defaultValue) {
      return ((TypedArray)this.Q).getBoolean(index, defaultValue);
   }

   /**
    * Prefers the color list loaded through ResourcesHelper for the referenced id. It falls back to
    * the TypedArray when there is no value, the id is 0 or the helper returns null.
    */
   public ColorStateList d(int index) {
      if(((TypedArray)this.Q).hasValue(index)) {
         int resourceId = ((TypedArray)this.Q).getResourceId(index, 0);
         if(resourceId != 0) {
            ColorStateList list = ResourcesHelper.getColorStateList((Context)this.P, resourceId);
            if(list != null) {
               return list;
            }
         }
      }

      return ((TypedArray)this.Q).getColorStateList(index);
   }

   public int e(int index, int defaultValue) {
      return ((TypedArray)this.Q).getDimensionPixelOffset(index, defaultValue);
   }

   public int f(int index, int defaultValue) {
      return ((TypedArray)this.Q).getDimensionPixelSize(index, defaultValue);
   }

   /**
    * Unlike d, a non-zero id returns the helper's drawable even when it is null; the TypedArray is
    * used only when there is no value or the id is 0.
    */
   public Drawable g(int index) {
      if(((TypedArray)this.Q).hasValue(index)) {
         int resourceId = ((TypedArray)this.Q).getResourceId(index, 0);
         if(resourceId != 0) {
            return ResourcesHelper.getDrawable((Context)this.P, resourceId);
         }
      }

      return ((TypedArray)this.Q).getDrawable(index);
   }

   public int i(int index, int defaultValue) {
      return ((TypedArray)this.Q).getInt(index, defaultValue);
   }

   public int k(int index, int defaultValue) {
      return ((TypedArray)this.Q).getResourceId(index, defaultValue);
   }

   public String l(int index) {
      return ((TypedArray)this.Q).getString(index);
   }

   /**
    * Returns the first row matching the work spec id, or null when there is none; the cursor and
    * query are released in finally even if reading fails.
    */
   public SystemIdInfo m(String workSpecId) {
      Query query = Query.acquire("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1);
      if(workSpecId == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, workSpecId);
      }

      ((Database)this.P).assertNotMainThread();
      Cursor cursor = IoUtils.query((Database)this.P, query, false, null);

      try {
         // Columns are located by name, so the reads below do not depend on column order.
         int workSpecIdColumn = FlowUtils.columnIndex(cursor, "work_spec_id");
         int systemIdColumn = FlowUtils.columnIndex(cursor, "system_id");
         SystemIdInfo info;
         if(cursor.moveToFirst()) {
            info = new SystemIdInfo(cursor.getString(workSpecIdColumn), cursor.getInt(systemIdColumn));
         } else {
            info = null;
         }

         return info;
      } finally {
         cursor.close();
         query.release();
      }
   }

   public CharSequence n(int index) {
      return ((TypedArray)this.Q).getText(index);
   }

   public boolean o(int index) {
      return ((TypedArray)this.Q).hasValue(index);
   }

   /**
    * Inserts info through the adapter Q inside a transaction, and endTransaction runs in finally
    * whether or not the insert threw.
    */
   public void p(SystemIdInfo info) {
      Database db = (Database)this.P;
      db.assertNotMainThread();
      db.beginTransaction();

      try {
         ((InsertAdapter)this.Q).insert(info);
         ((Database)this.P).setTransactionSuccessful();
      } finally {
         ((Database)this.P).endTransaction();
      }

   }

   /**
    * After this the TypedArray must not be read, so every attribute reader on this instance
    * becomes unusable.
    */
   public void w() {
      ((TypedArray)this.Q).recycle();
   }

   /**
    * Sets the service under the same lock as y and re-registers any listener stored earlier; y
    * takes the lock P again, which Java monitors allow on the same thread.
    */
   public void z(RemoteAdService service) {
      synchronized(this.P) {
         this.Q = service;
         AdEventListener listener = (AdEventListener)this.R;
         if(listener != null) {
            this.y(listener);
         }
      }
   }
}
