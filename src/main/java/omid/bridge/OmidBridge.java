/*
 * Serves many unrelated interfaces from one class, and the int mode field picks which branch a
 * multi-role method takes. Most of the code drives ad measurement sessions. initialize activates
 * shared SDK state once, and createSession or createJsSession build a ManagedSession wrapped in
 * l6.b_2. registerAdView and addFriendlyObstruction attach views, and startImpression starts
 * tracking. stopSession tears down the screen, view-walk and volume tracking when the last active
 * session ends. The session calls after initialize first check Flags.OMID_ENABLED and the shared
 * active flag, and do nothing or return null when either is off. Other groups handle
 * selection-handle snapping, scale factors, crypto lookup, locales, view model creation, animation
 * values and media codec queries.
 */
package omid.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Handler;
import android.os.LocaleList;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0;

import ads.AdSessionConfig;
import ads.ContentType;
import ads.ContextHolder;
import ads.CreativeInfo;
import ads.CreativeType;
import ads.DisplayInfo;
import ads.ExternalSink;
import ads.FlagKey;
import ads.FlagSource;
import ads.Flags;
import ads.FriendlyObstruction;
import ads.ImpressionInfo;
import ads.ImpressionTimer;
import ads.ImpressionType;
import ads.ManagedSession;
import ads.Marker;
import ads.MarkerSource;
import ads.MatchRequest;
import ads.MeasurementListener;
import ads.MediaListener;
import ads.OmidAdapter;
import ads.Owner;
import ads.RegexIterator;
import ads.RegexMatcher;
import ads.Registry;
import ads.ReportSink;
import ads.ResultCallback;
import ads.ScreenObserver;
import ads.ScreenState;
import ads.SessionController;
import ads.SessionFlag;
import ads.SessionHolder;
import ads.SessionRegistry;
import ads.StatePersister;
import ads.TaskRunnable;
import ads.ValueListener;
import ads.VersionedName;
import ads.ViewReference;
import ads.ViewWalker;
import ads.VisibilityState;

import app.data2.BitMath;
import callback.ActionCallback;
import config.ResourceConfig;
import core.SessionManager;
import flow.FlowUtils;
import geometry.ScaleMath;
import layout.ScaleStrategy;
import locale.LocaleProvider;
import locale.LocaleWrapper;
import logging.DebugLog;
import measurement.ImpressionOptions;
import app.model.ErrorResult;
import app.model.OAuthToken;
import app.model.UserInfo;
import net.http.HttpException;
import receivers.ScreenReceiverTask;
import screens.ConfigRegistry;
import screens.SessionViewModel;
import selection.SelectionAdjuster;
import size.Bounds;
import state.StateViewModel;
import strings.TextBuilders;
import text.TextOffset;
import text.WordBoundaryFinder;
import textselection.Key2;
import textutil.Measure;
import validation.Validate;

import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import app.compose2.t1_2;

/* One class serving many roles; the role is picked by mode. */
public class OmidBridge implements h0, LocaleProvider, SelectionAdjuster, OmidAdapter, ValueListener, StatePersister, ReportSink, ResultCallback, RegexMatcher, ExternalSink, MeasurementListener, MediaListener, ScaleStrategy, t1_2
{

	/**
	 * Lazily filled by the synchronized getInstance with a mode 3 instance, so every caller shares
	 * that one object.
	 */
	public static OmidBridge cachedInstance;

	public static OmidBridge fallbackInstance;

	/**
	 * Selects the branch in each switch-based method; i() also reads it as a delay in
	 * milliseconds, and getCapacity returns it directly.
	 */
	public int mode;

	public OmidBridge(int i) {
		this.mode = i;
	}

	/**
	 * Sends the request's reason through a config built from the request code; if that throws for
	 * any reason, it returns an ErrorResult built from the code, the HttpException class name and
	 * the reason instead.
	 */
	public ErrorResult createOrFallback(Context context, HttpException request) {
		SessionManager.checkParam(context, "context");
		ErrorResult result;
		try {
			result = (ErrorResult) FlowUtils.sendEncoded(createConfig(context, request.code), request.reason);
		} catch (Exception e) {
			int code = request.code;
			String reason = request.reason;
			String name = HttpException.class.getName();
			result = new ErrorResult(code, name, reason);
		}
		return result;
	}

	public List getLocales() {
		// Mode 0 reports only the JVM default locale; every other mode copies the whole system
		// LocaleList in its order.
		switch (this.mode) {
			case 0:
				return Collections.singletonList(new LocaleWrapper(Locale.getDefault()));
			default:
				LocaleList localeList = LocaleList.getDefault();
				ArrayList arrayList = new ArrayList<>();
				int size = localeList.size();
				for (int i = 0; i < size; i++) {
					arrayList.add(new LocaleWrapper(localeList.get(i)));
				}
				return arrayList;
		}
	}

	@Override
	public void stopSession(l6.a_2 wrapper) {
		FlagKey flag = Flags.OMID_ENABLED;
		if ((Boolean) FlagSource.INSTANCE.values.get(flag) && m6.g_2.g0_2.active) {
			Object unwrapped = l6.b_2.M0(wrapper);
			if (unwrapped instanceof SessionHolder) {
				ManagedSession session = (ManagedSession) unwrapped;
				if (!session.finished) {
					// The view and obstructions are dropped before finished is set, and the
					// finishSession event is published before the registry forgets the session.
					session.viewRef.clear();
					if (!session.finished) {
						session.obstructions.clear();
					}
					session.finished = true;
					SessionManager.publishEvent(session.timer.getWebView(), "finishSession");
					SessionRegistry registry = SessionRegistry.INSTANCE;
					// Checks for active sessions before and after the removal, so the shared
					// tracking is torn down only when this call removes the last active session.
					boolean hadActive = registry.hasActiveSessions();
					registry.allSessions.remove(session);
					registry.activeSessions.remove(session);
					if (hadActive && !registry.hasActiveSessions()) {
						SessionController controller = SessionController.getInstance();
						ViewWalker walker = ViewWalker.INSTANCE;
						// Stops the background view walk and clears its handler, so a later
						// startImpression starts a fresh walk.
						Handler backgroundHandler = ViewWalker.backgroundHandler;
						if (backgroundHandler != null) {
							backgroundHandler.removeCallbacks(ViewWalker.walkRunnable);
							ViewWalker.backgroundHandler = null;
						}
						walker.listeners.clear();
						ViewWalker.mainHandler.post(new TaskRunnable(walker, 17));
						ScreenState screenState = ScreenState.INSTANCE;
						Context screenContext = screenState.context;
						// The screen receiver is unregistered only if a context and a receiver
						// exist; the flags and listener are reset either way.
						if (screenContext != null) {
							BroadcastReceiver receiver = screenState.receiver;
							if (receiver != null) {
								screenContext.unregisterReceiver(receiver);
								screenState.receiver = null;
							}
						}
						screenState.registered = false;
						screenState.screenOff = false;
						screenState.listener = null;
						ScreenObserver observer = controller.observer;
						observer.context.getContentResolver().unregisterContentObserver(observer);
					}
					// The timer is stopped and then nulled, so no later call on this session may
					// touch it.
					session.timer.stop();
					session.timer = null;
				}
			}
		}
	}

	public ActionCallback getConfig() {
		switch (this.mode) {
			case 4: {
				Object bridge = OAuthToken.SERIALIZER;
				return ConfigRegistry.primaryConfig;
			}
			default: {
				Object bridge = UserInfo.SENTINEL;
				return ConfigRegistry.secondaryConfig;
			}
		}
	}

	/**
	 * Clips the word around offset to the given line, then returns whichever word edge differs
	 * from previousEdge; if neither matches, it picks by the midpoint. Example: start 10, end 20
	 * gives middle 15, and offset 15 returns 10 when isStartHandle xor reversed is true (needs
	 * offset > 15) and 20 otherwise (needs offset >= 15).
	 */
	public int pickNearestEdge(WordBoundaryFinder finder, int offset, int line, int previousEdge, boolean isStartHandle, boolean reversed) {
		long boundary = finder.getWordBoundary(offset);
		int start;
		// A word boundary that reaches onto another line is cut back to this line's start or end.
		if (finder.getLineForOffset(TextOffset.start(boundary)) == line) {
			start = TextOffset.start(boundary);
		} else {
			start = finder.getLineStart(line);
		}
		int end;
		if (finder.getLineForOffset(TextOffset.end(boundary)) == line) {
			end = TextOffset.end(boundary);
		} else {
			end = finder.getLineEnd(line, false);
		}
		if (start == previousEdge) {
			return end;
		}
		if (end == previousEdge) {
			return start;
		}
		int middle = (start + end) / 2;
		return (isStartHandle ^ reversed ? offset > middle : offset >= middle) ? end : start;
	}

	/**
	 * Modes 22 to 26 pick Cipher, KeyAgreement, KeyFactory, KeyPairGenerator or Mac, and any other
	 * mode picks Signature. A null provider uses the platform's default provider lookup, and an
	 * unknown algorithm surfaces as the declared checked exceptions.
	 */
	public Object createCryptoService(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
		switch (this.mode) {
			case 22:
				if (provider == null) {
					return Cipher.getInstance(str);
				}
				return Cipher.getInstance(str, provider);
			case 23:
				if (provider == null) {
					return KeyAgreement.getInstance(str);
				}
				return KeyAgreement.getInstance(str, provider);
			case 24:
				if (provider == null) {
					return KeyFactory.getInstance(str);
				}
				return KeyFactory.getInstance(str, provider);
			case 25:
				if (provider == null) {
					return KeyPairGenerator.getInstance(str);
				}
				return KeyPairGenerator.getInstance(str, provider);
			case 26:
				if (provider == null) {
					return Mac.getInstance(str);
				}
				return Mac.getInstance(str, provider);
			default:
				if (provider == null) {
					return Signature.getInstance(str);
				}
				return Signature.getInstance(str, provider);
		}
	}

	@Override
	public f0_2 c(Class cls) {
		// Mode 1 instantiates the requested class through its no-arg constructor and wraps
		// reflection failures in RuntimeException. Modes 2 and default ignore the class and return
		// fixed view models, and the default branch only null-checks the class.
		switch (this.mode) {
			case 0:
				return new androidx.fragment.app.x_2(true);
			case 1:
				try {
					return (f0_2) cls.newInstance();
				} catch (InstantiationException e) {
					throw new RuntimeException("Cannot create an instance of " + cls, e);
				} catch (IllegalAccessException e2) {
					throw new RuntimeException("Cannot create an instance of " + cls, e2);
				}
			case 2:
				return new StateViewModel();
			default:
				SessionManager.checkParam(cls, "modelClass");
				return new SessionViewModel();
		}
	}

	@Override
	public void move(Object obj) {
		switch (this.mode) {
			case 0: {
				Marker marker = (Marker) obj;
				return;
			}
			case 1: {
				Marker marker = (Marker) obj;
				return;
			}
			case 2: {
				Marker marker = (Marker) obj;
				return;
			}
			default: {
				Marker marker = (Marker) obj;
				return;
			}
		}
	}

	@Override
	public s.q_2 i(long playTimeNanos, s.q_2 initialValue, s.q_2 targetValue, s.q_2 initialVelocity) {
		SessionManager.checkParam(initialValue, "initialValue");
		SessionManager.checkParam(targetValue, "targetValue");
		SessionManager.checkParam(initialVelocity, "initialVelocity");
		if (playTimeNanos < this.mode * 1000000L) {
			return initialValue;
		}
		return targetValue;
	}

	@Override
	public boolean initialize(Context context) {
		FlagKey flag = Flags.OMID_ENABLED;
		if (!(Boolean) FlagSource.INSTANCE.values.get(flag)) {
			DebugLog.warn("Omid flag is disabled");
			return false;
		}
		SessionFlag sessionState = m6.g_2.g0_2;
		if (sessionState.active) {
			return true;
		}
		Context applicationContext = context.getApplicationContext();
		// Requires an application context and stores it rather than the passed context in the
		// shared screen, display and context holders.
		Validate.notNull(applicationContext, "Application Context cannot be null");
		if (!sessionState.active) {
			// The flag is set before the setup that follows, so a second initialize during setup
			// returns early.
			sessionState.active = true;
			SessionController controller = SessionController.getInstance();
			// A mode 7 bridge is handed to the screen observer as its volume listener, built on a
			// Handler for the calling thread.
			OmidBridge volumeBridge = new OmidBridge(7);
			Handler handler = new Handler();
			controller.observer = new ScreenObserver(handler, applicationContext, volumeBridge, controller);
			ScreenState.INSTANCE.context = applicationContext.getApplicationContext();
			WindowManager previousManager = DisplayInfo.windowManager;
			// Display density and the window manager are cached statically for later geometry
			// work.
			DisplayInfo.density = applicationContext.getResources().getDisplayMetrics().density;
			DisplayInfo.windowManager = (WindowManager) applicationContext.getSystemService("window");
			ContextHolder.INSTANCE.context = applicationContext.getApplicationContext();
		}
		return sessionState.active;
	}

	@Override
	public void addFriendlyObstruction(l6.a_2 wrapper, View view) {
		FlagKey flag = Flags.OMID_ENABLED;
		if ((Boolean) FlagSource.INSTANCE.values.get(flag) && m6.g_2.g0_2.active) {
			Object unwrapped = l6.b_2.M0(wrapper);
			if (unwrapped instanceof SessionHolder) {
				SessionHolder holder = (SessionHolder) unwrapped;
				VisibilityState visibility = VisibilityState.NOT_VISIBLE;
				ManagedSession session = (ManagedSession) holder;
				if (!session.finished) {
					// The fixed reason is checked against the session's reason pattern first, and
					// a mismatch throws instead of adding the obstruction.
					if (!ManagedSession.REASON_PATTERN.matcher("Ad overlay").matches()) {
						throw new IllegalArgumentException("FriendlyObstruction has improperly formatted detailed reason");
					}
					Iterator iterator = session.obstructions.iterator();
					FriendlyObstruction obstruction;
					// Scans for an obstruction whose weak view reference already points at this
					// view; obstruction ends as null only when none matches, including on an empty
					// list.
					do {
						if (!iterator.hasNext()) {
							obstruction = null;
							break;
						}
						obstruction = (FriendlyObstruction) iterator.next();
					} while (obstruction.viewRef.get() != view);
					if (obstruction == null) {
						session.obstructions.add(new FriendlyObstruction(view, visibility, "Ad overlay"));
					}
					return;
				}
			}
		}
	}

	@Override
	public void registerAdView(l6.a_2 wrapper, View view) {
		FlagKey flag = Flags.OMID_ENABLED;
		if ((Boolean) FlagSource.INSTANCE.values.get(flag) && m6.g_2.g0_2.active) {
			Object unwrapped = l6.b_2.M0(wrapper);
			if (unwrapped instanceof SessionHolder) {
				ManagedSession session = (ManagedSession) unwrapped;
				if (!session.finished && session.getView() != view) {
					session.viewRef = new ViewReference(view);
					ImpressionTimer timer = session.timer;
					// Registering a view restarts the impression timer at the current time with
					// state 1.
					timer.startNanos = System.nanoTime();
					timer.state = 1;
					Collection collection = SessionRegistry.INSTANCE.getActiveSessions();
					if (collection != null && collection.size() > 0) {
						// A view belongs to at most one active session: any other active session
						// holding the same view has its reference cleared.
						for (ManagedSession other : (Collection<ManagedSession>) collection) {
							if (other != session && other.getView() == view) {
								other.viewRef.clear();
							}
						}
					}
				}
			}
		}
	}

	@Override
	public String getVersion(Context context) {
		FlagKey flag = Flags.OMID_ENABLED;
		if (!(Boolean) FlagSource.INSTANCE.values.get(flag)) {
			return null;
		}
		return "a.1.3.3-google_20200416";
	}

	@Override
	public l6.a_2 createSession(String version, WebView webView, String str2, String str3, String videoOwner, ImpressionInfo impressionInfo, CreativeInfo creativeInfo, String customData) {
		FlagKey flag = Flags.OMID_ENABLED;
		if ((Boolean) FlagSource.INSTANCE.values.get(flag)) {
			SessionFlag sessionState = m6.g_2.g0_2;
			if (sessionState.active) {
				VersionedName partner = VersionedName.create("Google", version);
				Owner impressionOwner = parseOwner("javascript");
				// An unknown creative type string comes back as null and is reported below with
				// the whole CreativeInfo text.
				CreativeType creativeType = parseCreativeType(creativeInfo.creativeType);
				Owner none = Owner.NONE;
				String message;
				if (impressionOwner == none) {
					message = "Omid html session error; Unable to parse impression owner: javascript";
				} else {
					String detail;
					String prefix;
					if (creativeType == null) {
						detail = String.valueOf(creativeInfo);
						prefix = "Omid html session error; Unable to parse creative type: ";
						message = prefix.concat(detail);
					} else {
						Owner videoEventsOwner = parseOwner(videoOwner);
						if (creativeType != CreativeType.VIDEO || videoEventsOwner != none) {
							ImpressionOptions impressionOptions = new ImpressionOptions(partner, webView, null, customData, ContentType.HTML);
							AdSessionConfig sessionConfig = AdSessionConfig.create(creativeType, parseEventPosition(impressionInfo.eventPosition), impressionOwner, videoEventsOwner, true);
							// Rechecked right before construction, so a session is never built
							// while the shared flag is inactive.
							if (!sessionState.active) {
								throw new IllegalStateException("Method called before OM SDK activation");
							}
							ManagedSession session = new ManagedSession(sessionConfig, impressionOptions);
							return new l6.b_2(session);
						}
						detail = String.valueOf(videoOwner);
						prefix = "Omid html session error; Video events owner unknown for video creative: ";
						if (detail.length() == 0) {
							message = new String("Omid html session error; Video events owner unknown for video creative: ");
						} else {
							message = prefix.concat(detail);
						}
					}
				}
				DebugLog.warn(message);
			}
		}
		return null;
	}

	@Override
	public l6.a_2 createJsSession(String version, WebView webView, String str2, String str3, String videoOwner, String partnerName, ImpressionInfo impressionInfo, CreativeInfo creativeInfo, String customData) {
		FlagKey flag = Flags.OMID_ENABLED;
		if ((Boolean) FlagSource.INSTANCE.values.get(flag)) {
			SessionFlag sessionState = m6.g_2.g0_2;
			if (sessionState.active) {
				VersionedName partner = VersionedName.create(partnerName, version);
				Owner impressionOwner = parseOwner("javascript");
				Owner videoEventsOwner = parseOwner(videoOwner);
				CreativeType creativeType = parseCreativeType(creativeInfo.creativeType);
				Owner none = Owner.NONE;
				if (impressionOwner == none) {
					DebugLog.warn("Omid js session error; Unable to parse impression owner: javascript");
					return null;
				}
				if (creativeType == null) {
					DebugLog.warn("Omid js session error; Unable to parse creative type: ".concat(String.valueOf(creativeInfo)));
					return null;
				}
				if (creativeType == CreativeType.VIDEO && videoEventsOwner == none) {
					String detail = String.valueOf(videoOwner);
					DebugLog.warn(detail.length() != 0
							? "Omid js session error; Video events owner unknown for video creative: ".concat(detail)
							: new String("Omid js session error; Video events owner unknown for video creative: "));
					return null;
				}
				ImpressionOptions impressionOptions = new ImpressionOptions(partner, webView, null, customData, ContentType.JAVASCRIPT);
				AdSessionConfig sessionConfig = AdSessionConfig.create(creativeType, parseEventPosition(impressionInfo.eventPosition), impressionOwner, videoEventsOwner, true);
				if (!sessionState.active) {
					throw new IllegalStateException("Method called before OM SDK activation");
				}
				ManagedSession session = new ManagedSession(sessionConfig, impressionOptions);
				return new l6.b_2(session);
			}
		}
		return null;
	}

	/**
	 * Adjusts a packed selection range for a handle drag and returns a packed range. Mode 0 snaps
	 * only a collapsed range, and mode 1 moves only the dragged handle's edge. Mode 2 leaves the
	 * range as is, and mode 3 and the default apply the shared snap rules with different
	 * adjustment helpers.
	 */
	public long resolveSnapPosition(WordBoundaryFinder finder, long range, int offset, boolean isStartHandle, TextOffset previous) {
		boolean reversed = false;
		switch (this.mode) {
			case 0:
				// A collapsed range is snapped within the text length, taking its direction from
				// the previous selection when there is one.
				if (TextOffset.collapsed(range)) {
					if (previous != null) {
						reversed = TextOffset.reversed(previous.packedValue);
					}
					range = Key2.snapPosition(TextOffset.start(range), Measure.lengthOf(finder.layoutInput.text), isStartHandle, reversed);
				}
				return range;
			case 1:
				// With no previous selection, this delegates to the registry's default instance.
				// Otherwise the start handle recomputes only the start and keeps the end, and the
				// end handle does the reverse.
				return previous == null ? ((OmidBridge) Registry.defaultInstance).resolveSnapPosition(finder, range, offset, isStartHandle, previous) : TextOffset.collapsed(range) ? Key2.snapPosition(TextOffset.start(range), Measure.lengthOf(finder.layoutInput.text), isStartHandle, TextOffset.reversed(previous.packedValue)) : BitMath.pack(isStartHandle ? findBestIndex(finder, TextOffset.start(range), offset, TextOffset.start(previous.packedValue), TextOffset.end(range), true, TextOffset.reversed(range)) : TextOffset.start(range), isStartHandle ? TextOffset.end(range) : findBestIndex(finder, TextOffset.end(range), offset, TextOffset.end(previous.packedValue), TextOffset.start(range), false, TextOffset.reversed(range)));
			case 2:
				return range;
			case 3: {
				s.h0 adjustment = new s.h0(finder.layoutInput.text, 3);
				return Registry.applySnap(Registry.snapRules, finder, range, adjustment);
			}
			default:
				return Registry.applySnap(Registry.snapRules, finder, range, new s.h0(finder, 4));
		}
	}

	/**
	 * Returns one factor for both axes. Mode 0 takes the larger axis scale and mode 4 the smaller,
	 * while mode 3 always follows width. The default behaves like mode 4 but returns 1.0 when the
	 * source already fits, so it never enlarges; for example, a 50x50 source in a 100x100 target
	 * gives 1.0.
	 */
	public long computeFitScale(long srcSize, long dstSize) {
		switch (this.mode) {
			case 0: {
				float max = Math.max(ScaleMath.widthScale(srcSize, dstSize), ScaleMath.heightScale(srcSize, dstSize));
				return m6.g_2.u(max, max);
			}
			case 3: {
				float widthScale = ScaleMath.widthScale(srcSize, dstSize);
				return m6.g_2.u(widthScale, widthScale);
			}
			case 4: {
				float min = Math.min(ScaleMath.widthScale(srcSize, dstSize), ScaleMath.heightScale(srcSize, dstSize));
				return m6.g_2.u(min, min);
			}
			default: {
				float f;
				if (Bounds.widthOf(srcSize) <= Bounds.widthOf(dstSize) && Bounds.heightOf(srcSize) <= Bounds.heightOf(dstSize)) {
					f = 1.0f;
				} else {
					f = Math.min(ScaleMath.widthScale(srcSize, dstSize), ScaleMath.heightScale(srcSize, dstSize));
				}
				return m6.g_2.u(f, f);
			}
		}
	}

	@Override
	public Object getRevision() {
		// Mode 12 reports a fixed value and every other mode reports -1.
		switch (this.mode) {
			case 12:
				return 265;
			default:
				return -1;
		}
	}

	@Override
	public void startImpression(l6.a_2 wrapper) {
		FlagKey flag = Flags.OMID_ENABLED;
		if ((Boolean) FlagSource.INSTANCE.values.get(flag) && m6.g_2.g0_2.active) {
			Object unwrapped = l6.b_2.M0(wrapper);
			if (unwrapped instanceof SessionHolder) {
				ManagedSession session = (ManagedSession) unwrapped;
				if (!session.started) {
					session.started = true;
					SessionRegistry registry = SessionRegistry.INSTANCE;
					boolean hadActive = registry.hasActiveSessions();
					registry.activeSessions.add(session);
					// Only the first active session registers the screen broadcast receiver and
					// the volume content observer; later sessions reuse them until stopSession
					// removes the last one.
					if (!hadActive) {
						SessionController controller = SessionController.getInstance();
						ScreenState screenState = ScreenState.INSTANCE;
						screenState.listener = controller;
						screenState.receiver = new ScreenReceiverTask(screenState, 8);
						IntentFilter filter = new IntentFilter();
						filter.addAction("android.intent.action.SCREEN_OFF");
						filter.addAction("android.intent.action.SCREEN_ON");
						filter.addAction("android.intent.action.USER_PRESENT");
						screenState.context.registerReceiver(screenState.receiver, filter);
						screenState.registered = true;
						// Screen state is refreshed before deciding on the view walk, so it starts
						// only while the screen is on.
						screenState.refresh();
						if (!screenState.screenOff) {
							ViewWalker.INSTANCE.start();
						}
						ScreenObserver observer = controller.observer;
						// Volume is read and published before observing system settings, so
						// listeners get a value before any change arrives.
						observer.lastVolume = observer.readVolume();
						observer.publishVolume();
						observer.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, observer);
					}
					// Each new timer starts from the controller's current volume.
					float volume = SessionController.getInstance().volume;
					session.timer.setVolume(volume);
					session.timer.start(session, session.sessionConfig);
				}
			}
		}
	}

	public OmidBridge(MarkerSource source, String str, int i) {
		this.mode = i;
	}

	public OmidBridge(FlowUtils flowUtils, int i) {
		this.mode = i;
		switch (i) {
			case 1:
				this.mode = 1;
				return;
			case 2:
				this.mode = 2;
				return;
			case 3:
				this.mode = 3;
				return;
			case 4:
				this.mode = 4;
				return;
			case 5:
				this.mode = 5;
				return;
			case 6:
				this.mode = 6;
				return;
			case 7:
				this.mode = 7;
				return;
			case 8:
				this.mode = 8;
				return;
			case 9:
				this.mode = 9;
				return;
			case 10:
				this.mode = 10;
				return;
			case 11:
				this.mode = 11;
				return;
			case 12:
				this.mode = 12;
				return;
			case 13:
				this.mode = 13;
				return;
			case 14:
				this.mode = 14;
				return;
			default:
				this.mode = 0;
				return;
		}
	}

	/**
	 * Synchronized, so concurrent first calls still create only one instance.
	 */
	public static synchronized OmidBridge getInstance() {
		if (cachedInstance == null) {
			cachedInstance = new OmidBridge(3);
		}
		return cachedInstance;
	}

	/**
	 * Uses at most the first 20 characters after a three-character prefix, which fills the
	 * 23-character builder. Example: the 26-letter alphabet gives WM-abcdefghijklmnopqrst.
	 */
	public static String buildTag(String str) {
		int length = str.length();
		return TextBuilders.create(23, "WM-").append(length >= 20 ? str.substring(0, 20) : str).toString();
	}

	/**
	 * Exact, case-sensitive match; any other value, including null, maps to NONE.
	 */
	public static Owner parseOwner(String str) {
		return "native".equals(str) ? Owner.NATIVE : "javascript".equals(str) ? Owner.JAVASCRIPT : Owner.NONE;
	}

	/**
	 * Switches on the string's hash and confirms with equals, so a colliding hash cannot pick the
	 * wrong value. An unknown string gives UNSPECIFIED, while a null string throws from hashCode.
	 */
	public static ImpressionType parseEventPosition(String str) {
		char c = 65535;
		int hashCode = str.hashCode();
		if (hashCode != -1104128070) {
			if (hashCode != 1318088141) {
				if (hashCode == 1988248512 && str.equals("onePixel")) {
					c = 2;
				}
			} else if (str.equals("definedByJavascript")) {
				c = 1;
			}
		} else if (str.equals("beginToRender")) {
			c = 0;
		}
		switch (c) {
			case 0:
				return ImpressionType.BEGIN_TO_RENDER;
			case 1:
				return ImpressionType.DEFINED_BY_JAVASCRIPT;
			case 2:
				return ImpressionType.ONE_PIXEL;
			default:
				return ImpressionType.UNSPECIFIED;
		}
	}

	/**
	 * Uses the same hash-then-equals lookup, but returns null for an unknown type, which the
	 * session builders treat as a parse error.
	 */
	public static CreativeType parseCreativeType(String str) {
		char c = 65535;
		int hashCode = str.hashCode();
		if (hashCode != -382745961) {
			if (hashCode != 112202875) {
				if (hashCode == 714893483 && str.equals("nativeDisplay")) {
					c = 1;
				}
			} else if (str.equals("video")) {
				c = 2;
			}
		} else if (str.equals("htmlDisplay")) {
			c = 0;
		}
		switch (c) {
			case 0:
				return CreativeType.HTML_DISPLAY;
			case 1:
				return CreativeType.NATIVE_DISPLAY;
			case 2:
				return CreativeType.VIDEO;
			default:
				return null;
		}
	}

	public void clearPlugin(String str, String str2, Throwable... thArr) {
		if (this.mode <= 6 && thArr.length >= 1) {
			Throwable th = thArr[0];
		}
	}

	public void addBatch(String str, String str2, Throwable... thArr) {
		if (this.mode <= 4 && thArr.length >= 1) {
			Throwable th = thArr[0];
		}
	}

	/**
	 * True when offset sits exactly on either edge of its word.
	 */
	public boolean isEdgeIndex(WordBoundaryFinder finder, int offset) {
		long boundary = finder.getWordBoundary(offset);
		return offset == TextOffset.start(boundary) || offset == TextOffset.end(boundary);
	}

	/**
	 * A target of -1 always counts as beyond, and reaching the target never does. Otherwise, when
	 * isStartHandle xor reversed is true, only offsets below the target count; for example, offset
	 * 4 against target 7 is beyond.
	 */
	public boolean isBeyondTarget(int offset, int target, boolean isStartHandle, boolean reversed) {
		boolean beyond = true;
		if (target == -1) {
			return true;
		}
		if (offset == target) {
			return false;
		}
		return (isStartHandle ^ reversed ? offset >= target : offset <= target) ? false : beyond;
	}

	/**
	 * Returns previousOffset when offset equals target. It snaps to a word edge when the previous
	 * offset lies on another line, or when the handle has passed the target from a word edge. In
	 * every other case it keeps the raw offset.
	 */
	public int findBestIndex(WordBoundaryFinder finder, int offset, int target, int previousOffset, int otherEdge, boolean isStartHandle, boolean reversed) {
		if (offset == target) {
			return previousOffset;
		}
		int line = finder.getLineForOffset(offset);
		return (finder.getLineForOffset(previousOffset) != line || (isBeyondTarget(offset, target, isStartHandle, reversed) && isEdgeIndex(finder, previousOffset))) ? pickNearestEdge(finder, offset, line, otherEdge, isStartHandle, reversed) : offset;
	}

	public void addName(String str, String str2, Throwable... thArr) {
		if (this.mode <= 5 && thArr.length >= 1) {
			Throwable th = thArr[0];
		}
	}

	@Override
	public MediaCodecInfo getPendingTransfer(int i) {
		return MediaCodecList.getCodecInfoAt(i);
	}

	@Override
	public boolean b() {
		k1.c_2.D0(this);
		return false;
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	public void onSuccess(Object result) {
		Void unused = (Void) result;
		DebugLog.belowThreshold("Notification of cache hit successful.");
	}

	@Override
	public boolean getContractParams(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
		return "secure-playback".equals(str) && "video/avc".equals(str2);
	}

	@Override
	public long h(s.q_2 initialValue, s.q_2 targetValue, s.q_2 initialVelocity) {
		return k1.c_2.t0(this, initialValue, targetValue, initialVelocity);
	}

	@Override
	public boolean isPending(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
		return false;
	}

	@Override
	public int getCapacity() {
		return this.mode;
	}

	@Override
	public int getResultCode() {
		return 0;
	}

	@Override
	public void onFailure(Throwable th) {
		DebugLog.belowThreshold("Notification of cache hit failed.");
	}

	@Override
	public s.q_2 t(long playTimeNanos, s.q_2 initialValue, s.q_2 targetValue, s.q_2 initialVelocity) {
		SessionManager.checkParam(initialValue, "initialValue");
		SessionManager.checkParam(targetValue, "targetValue");
		SessionManager.checkParam(initialVelocity, "initialVelocity");
		return initialVelocity;
	}

	@Override
	public Iterator findAll(MatchRequest request, CharSequence charSequence) {
		return new RegexIterator(this, request, charSequence, 1);
	}

	@Override
	public s.q_2 v(s.q_2 initialValue, s.q_2 targetValue, s.q_2 initialVelocity) {
		return k1.c_2.v0(this, initialValue, targetValue, initialVelocity);
	}

	public ActionCallback createConfig(Context context, int i) {
		// The config keeps the request code and context for createOrFallback's send.
		return new ResourceConfig(i, context, 3);
	}

	public void addInternal(String str, String str2, Throwable... thArr) {
		if (this.mode <= 3 && thArr.length >= 1) {
			Throwable th = thArr[0];
		}
	}

	@Override
	public int getCursorWrapper() {
		return MediaCodecList.getCodecCount();
	}
}
