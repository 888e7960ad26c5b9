/*
 * A Callable whose call() runs one of several operations, chosen by kind, and reads its inputs
 * from three untyped slots that the constructors fill. Kinds 3 and 4 take a signal string derived
 * from a view and add it as an ms query parameter, to a list of impression URIs or to a single
 * click URI. Kinds 0 to 2 talk to a billing service through a ServiceProxy: each writes a request
 * parcel, runs a transaction and reads back a Bundle. Kind 2 returns that Bundle, kind 1 reports
 * the outcome to a ResultSink, and kind 0 pages through owned items before passing the purchases
 * to a PurchaseResultHandler. Any other kind shuts down a ClientFacade's delegate and session.
 */
package app.bridge;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import ads.BatchData;
import ads.SignalProvider;

import app.artwork.PurchaseResultHandler;

import billing.BillingHelper;
import billing.EmptyResults;
import billing.ParcelUtil;
import billing.ResultStatus;
import billing.Results;
import billing.ServiceBinder;
import billing.ServiceProxy;

import core.AnimatedItem;
import core.MetadataKeys;

import dynamic.WrappedObject;
import dynamic.Wrappers;

import flags.PurchaseResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import app.measurement.service.ClientComponent;
import app.measurement.service.ClientFacade;
import measurement.ClientSession;
import measurement.ComponentChecks;

import app.ui.model.IntPreference;

import org.json.JSONException;
import org.json.JSONObject;

import signals.ArgumentCallback;

import sink.ResultSink;

public final class QueryTask implements Callable
{
	/**
	 * The object the operation acts on: a WrappedObject around a view for kinds 3 and 4, an
	 * EventParcel billing client for kinds 0 to 2, and a ClientFacade for any other kind.
	 */
	public final Object target;
	/**
	 * First per-kind input: the ArgumentCallback for kinds 3 and 4, the type string for kind 2,
	 * the AnimatedItem holding a token for kind 1, and the item type string for kind 0.
	 */
	public final Object argument;
	/**
	 * Second per-kind input: a Uri for kind 4, a List of Uris for kind 3, SkuDetails for kind 2, a
	 * ResultSink for kind 1 and a PurchaseResultHandler for kind 0.
	 */
	public final Object value;
	/**
	 * Selects the branch of call(); values outside 0 to 4 fall through to the shutdown code after
	 * the switch.
	 */
	public final int kind;

	/**
	 * Each constructor assigns by field name, and the parameter order differs between overloads,
	 * so a caller must pass each object in the position its overload expects or call() fails on a
	 * cast.
	 */
	public QueryTask(final Object target, final Object value, final String argument, final int kind)
	{
		this.kind = kind;
		this.target = target;
		this.value = value;
		this.argument = argument;
	}

	/**
	 * Used for the signal kinds: argument is the callback that carries the signal source and
	 * context, and target wraps the view.
	 */
	public QueryTask(final ArgumentCallback argument, final Object value, final WrappedObject target, final int kind)
	{
		this.kind = kind;
		this.argument = argument;
		this.value = value;
		this.target = target;
	}

	/**
	 * Used for the billing kinds: target is the client that carries the service binder, the
	 * context and the library version.
	 */
	public QueryTask(final EventParcel target, final Object argument, final Object value, final int kind)
	{
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.value = value;
	}

	/**
	 * Casts the slots to the types the chosen branch expects, so a slot of the wrong type throws
	 * ClassCastException at the start of that branch.
	 */
	@Override
	public final Object call() throws Exception
	{
		switch (kind)
		{
			case 4:
			{
				final ArgumentCallback callback = (ArgumentCallback) this.argument;
				Uri uri = (Uri) this.value;
				final WrappedObject wrapped = (WrappedObject) this.target;
				// A null callback throws here, outside the try, so the BatchData handler does not
				// catch it.
				Objects.requireNonNull(callback);
				try
				{
					// If addSignals throws BatchData, uri keeps its original value, so the check
					// below rejects it unless it already had an ms parameter.
					uri = callback.signals.addSignals(uri, callback.context, (View) Wrappers.unwrap(wrapped), null);
				}
				catch (BatchData ex)
				{
					MetadataKeys.logAt(5);
				}
				// The presence of ms is the only success test; the exception goes to whoever runs
				// this Callable.
				if (uri.getQueryParameter("ms") == null)
				{
					throw new Exception("Failed to append spam signals to click url.");
				}
				return uri;
			}

			case 3:
			{
				final ArgumentCallback callback = (ArgumentCallback) this.argument;
				final List uris = (List) this.value;
				final WrappedObject wrapped = (WrappedObject) this.target;
				final SignalProvider provider = callback.signals.provider;
				final String signals;
				// A missing provider yields an empty string, which the next check turns into an
				// exception, just as it does for an empty result from the provider.
				if (provider != null)
				{
					signals = provider.getSignals(callback.context, (View) Wrappers.unwrap(wrapped), null);
				}
				else
				{
					signals = "";
				}
				if (TextUtils.isEmpty(signals))
				{
					throw new Exception("Failed to get view signals.");
				}
				// URIs that fail the host check are kept unchanged after a warning, so the output
				// has the same size and order as the input; only matching URIs get ms appended.
				final ArrayList list = new ArrayList();
				for (Uri uri : (List<Uri>) uris)
				{
					if (!ArgumentCallback.isGoogleUrl(uri))
					{
						MetadataKeys.warn("Not a Google URL: ".concat(String.valueOf(uri)));
					}
					else
					{
						uri = ArgumentCallback.appendSignal(uri, "ms", signals);
					}
					list.add(uri);
				}
				// Every input URI is copied to the output, so this only fires when the input list
				// was empty.
				if (list.isEmpty())
				{
					throw new Exception("Empty impression URLs result.");
				}
				return list;
			}

			case 2:
			{
				final EventParcel client = (EventParcel) this.target;
				final SkuDetails skuDetails = (SkuDetails) this.value;
				final String type = (String) this.argument;
				final ServiceBinder binder = client.service;
				final String packageName = client.context.getPackageName();
				final String sku = skuDetails.a();
				final ServiceProxy serviceProxy;
				final Parcel reply;
				// The request holds an int 3, the package name, the SKU from the details, the type
				// argument and a null string, and is sent as transaction 3.
				final Parcel request = (serviceProxy = (ServiceProxy) binder)
						.obtainParcel();
				request.writeInt(3);
				request.writeString(packageName);
				request.writeString(sku);
				request.writeString(type);
				request.writeString(null);
				reply = serviceProxy.transact(3, request);
				// The Bundle is read before recycle returns the reply parcel to the pool; the
				// parcel must not be read after that.
				final Object readParcelable = ParcelUtil.readParcelable(reply, Bundle.CREATOR);
				reply.recycle();
				// Returned as it is, without checking a response code, so the caller must check
				// it.
				return (Bundle) readParcelable;
			}

			case 1:
			{
				final EventParcel client = (EventParcel) this.target;
				final AnimatedItem params = (AnimatedItem) this.argument;
				final ResultSink listener = (ResultSink) this.value;
				final Bundle response;
				// A null client throws NullPointerException here, outside the try, so it reaches
				// the caller rather than the listener.
				Objects.requireNonNull(client);
				try
				{
					final ServiceBinder binder = client.service;
					final String packageName = client.context.getPackageName();
					final String token = params.token;
					final String libraryVersion = client.libraryVersion;
					final int version = BillingHelper.version;
					final Bundle bundle = new Bundle();
					bundle.putString("playBillingLibraryVersion", libraryVersion);
					final ServiceProxy serviceProxy;
					final Parcel reply;
					final Parcel request = (serviceProxy = (ServiceProxy) binder)
							.obtainParcel();
					request.writeInt(9);
					request.writeString(packageName);
					request.writeString(token);
					final int marker = ParcelUtil.marker;
					// The 1 marks the Bundle that follows as present, the usual binder convention
					// before writing a non-null parcelable.
					request.writeInt(1);
					bundle.writeToParcel(request, 0);
					// Transaction 902 carries the int 9, the package name, the token and the
					// bundle that holds the library version.
					reply = serviceProxy.transact(902, request);
					response = (Bundle) ParcelUtil.readParcelable(reply, Bundle.CREATOR);
					reply.recycle();
				}
				catch (Exception ex)
				{
					final String serviceName = "BillingClient";
					final StringBuilder sb = new StringBuilder();
					final int capacity = String.valueOf(ex)
							.length() + 32;
					sb.ensureCapacity(capacity);
					final int version = BillingHelper.version;
					final int level = 5;
					final boolean loggable = Log.isLoggable((String) serviceName, level);
					// Any failure while building or sending the request reports the serviceError
					// constant to the listener and returns null without rethrowing.
					listener.onResult(SheetValueMappings.serviceError);
					return null;
				}
				final String serviceName2 = "BillingClient";
				// The response code goes into defaultValue and the debug message into key, and the
				// listener receives a copy rather than the builder.
				final int responseCode = BillingHelper.getResponseCode(response, serviceName2);
				final String debugMessage = BillingHelper.getDebugMessage(response, serviceName2);
				final IntPreference builder = IntPreference.empty();
				builder.defaultValue = responseCode;
				builder.key = debugMessage;
				final IntPreference build = builder.copy();
				listener.onResult(build);
				return null;
			}

			case 0:
			{
				final PurchaseResultHandler handler = (PurchaseResultHandler) this.value;
				final EventParcel client = (EventParcel) this.target;
				final String itemType = (String) this.argument;
				final String typeText = String.valueOf(itemType);
				if (typeText.length() != 0)
				{
					"Querying owned items, item type: ".concat(typeText);
				}
				final int version = BillingHelper.version;
				Log.isLoggable("BillingClient", 2);
				// Collects purchases across every page of the query.
				final ArrayList list = new ArrayList();
				final boolean supportsApiV9 = client.supportsApiV9;
				final boolean pendingPurchasesEnabled = client.pendingPurchasesEnabled;
				final String libraryVersion = client.libraryVersion;
				final Bundle extraParams = new Bundle();
				extraParams.putString("playBillingLibraryVersion", libraryVersion);
				// The pending-purchases flag is added only when both client flags are set, and
				// this bundle is sent only on the branch guarded by supportsApiV9.
				if (supportsApiV9 && pendingPurchasesEnabled)
				{
					extraParams.putBoolean("enablePendingPurchases", true);
				}
				// Null on the first request, then the token returned by the previous page.
				String continuationToken = null;
				PurchaseResult purchaseResult;
				// Pages through the owned items until no continuation token is returned
				query:
				while (true)
				{
					Bundle response;
					try
					{
						// One branch writes the int 9, the continuation token and the extra bundle
						// for transaction 11; the other writes the int 3 and the token for
						// transaction 4, with no bundle.
						if (client.supportsApiV9)
						{
							final ServiceBinder binder = client.service;
							final String packageName = client.context.getPackageName();
							final ServiceProxy serviceProxy = (ServiceProxy) binder;
							final Parcel request = serviceProxy.obtainParcel();
							request.writeInt(9);
							request.writeString(packageName);
							request.writeString(itemType);
							request.writeString(continuationToken);
							final int marker = ParcelUtil.marker;
							request.writeInt(1);
							extraParams.writeToParcel(request, 0);
							final Parcel reply = serviceProxy.transact(11, request);
							response = (Bundle) ParcelUtil.readParcelable(reply, Bundle.CREATOR);
							reply.recycle();
						}
						else
						{
							final ServiceBinder binder = client.service;
							final String packageName = client.context.getPackageName();
							final ServiceProxy serviceProxy = (ServiceProxy) binder;
							final Parcel request = serviceProxy.obtainParcel();
							request.writeInt(3);
							request.writeString(packageName);
							request.writeString(itemType);
							request.writeString(continuationToken);
							final Parcel reply = serviceProxy.transact(4, request);
							response = (Bundle) ParcelUtil.readParcelable(reply, Bundle.CREATOR);
							reply.recycle();
						}
					}
					catch (Exception ex)
					{
						// A transport failure ends paging with serviceError and no purchases, and
						// drops any items gathered from earlier pages.
						final int length = String.valueOf(ex).length();
						new StringBuilder(length + 57);
						Log.isLoggable("BillingClient", 5);
						purchaseResult = new PurchaseResult(SheetValueMappings.serviceError, null, 20, null);
						break;
					}
					// Starts as internalError; a zero response code with all three lists non-null
					// changes it to ok, and a nonzero code replaces it with the service's own code
					// and message.
					IntPreference queryResult = SheetValueMappings.internalError;
					if (response == null)
					{
						String.format("%s got null owned items list", "getPurchase()");
						final int helperVersion = BillingHelper.version;
						Log.isLoggable("BillingClient", 5);
					}
					else
					{
						final int responseCode = BillingHelper.getResponseCode(response, "BillingClient");
						final String debugMessage = BillingHelper.getDebugMessage(response, "BillingClient");
						final IntPreference builder = IntPreference.empty();
						builder.defaultValue = responseCode;
						builder.key = debugMessage;
						final IntPreference built = builder.copy();
						if (responseCode != 0)
						{
							String.format("%s failed. Response code: %s", "getPurchase()", Integer.valueOf(responseCode));
							Log.isLoggable("BillingClient", 5);
							queryResult = built;
						}
						else if (response.containsKey("INAPP_PURCHASE_ITEM_LIST")
								&& response.containsKey("INAPP_PURCHASE_DATA_LIST")
								&& response.containsKey("INAPP_DATA_SIGNATURE_LIST"))
						{
							final ArrayList<String> skus = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
							final ArrayList<String> purchaseData = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
							final ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
							if (skus == null)
							{
								String.format("Bundle returned from %s contains null SKUs list.",
										"getPurchase()");
								Log.isLoggable("BillingClient", 5);
							}
							else if (purchaseData == null)
							{
								String.format("Bundle returned from %s contains null purchases list.",
										"getPurchase()");
								Log.isLoggable("BillingClient", 5);
							}
							else if (signatures != null)
							{
								queryResult = SheetValueMappings.ok;
							}
							else
							{
								String.format("Bundle returned from %s contains null signatures list.",
										"getPurchase()");
								Log.isLoggable("BillingClient", 5);
							}
						}
						else
						{
							String.format("Bundle returned from %s doesn't contain required fields.",
									"getPurchase()");
							Log.isLoggable("BillingClient", 5);
						}
					}
					// Compared by identity with the shared ok constant, which only the branch
					// where all lists are present assigns.
					if (queryResult != SheetValueMappings.ok)
					{
						purchaseResult = new PurchaseResult(queryResult, null, 20, null);
						break;
					}
					final ArrayList<String> skus = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
					final ArrayList<String> purchaseData = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
					final ArrayList<String> signatures = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
					// The SKU and signature lists are read at the purchase-data index, so each
					// must hold at least as many entries as purchaseData.
					for (int index = 0; index < purchaseData.size(); index++)
					{
						final String data = purchaseData.get(index);
						final String signature = signatures.get(index);
						final String skuText = String.valueOf((String) skus.get(index));
						if (skuText.length() != 0)
						{
							"Sku is owned: ".concat(skuText);
						}
						Log.isLoggable("BillingClient", 2);
						final Purchase purchase;
						try
						{
							purchase = new Purchase(data, signature);
						}
						catch (JSONException ex)
						{
							final int length = String.valueOf(ex).length();
							new StringBuilder(length + 48);
							Log.isLoggable("BillingClient", 5);
							purchaseResult = new PurchaseResult(SheetValueMappings.internalError, null, 20, null);
							// A malformed purchase ends the whole query through the labelled
							// break, returning internalError and none of the purchases already
							// parsed.
							break query;
						}
						final JSONObject json = purchase.c;
						// A purchase with no token under either key is still added to the list.
						if (TextUtils.isEmpty(json.optString("token", json.optString("purchaseToken"))))
						{
							Log.isLoggable("BillingClient", 5);
						}
						list.add(purchase);
					}
					// Read after this page's purchases are added, so items build up across pages;
					// for example, a page with two items and token t, then a page with one item
					// and no token, gives three purchases and ok.
					continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
					final String tokenText = String.valueOf(continuationToken);
					if (tokenText.length() != 0)
					{
						"Continuation token: ".concat(tokenText);
					}
					Log.isLoggable("BillingClient", 2);
					// TextUtils treats null and empty alike, so either one ends the loop with ok
					// and the collected list.
					if (TextUtils.isEmpty(continuationToken))
					{
						purchaseResult = new PurchaseResult(SheetValueMappings.ok, list, 20, null);
						break;
					}
				}
				final List purchases = (List) purchaseResult.purchases;
				// Only the success path sets purchases; error results reach the handler with
				// EmptyResults.instance in place of null.
				if (purchases != null)
				{
					handler.handlePurchases((y7.c_2) purchaseResult.result,
							purchases);
				}
				else
				{
					final y7.c_2 result = (y7.c_2) purchaseResult.result;
					final ResultStatus status = Results.empty;
					handler.handlePurchases(result, EmptyResults.instance);
				}
				return null;
			}
			default:

		}

		// Reached for any kind outside 0 to 4: it disconnects the facade's delegate, passes the
		// session to ComponentChecks.checkNotNull, closes the session and clears ClientComponent.
		final ClientFacade facade = (ClientFacade) this.target;
		facade.delegate.disconnect();
		final ClientSession session = facade.delegate.session;
		ComponentChecks.checkNotNull(session);
		session.close();
		ClientComponent.clear();
		throw null;
	}
}
