/*
 * Starts ad loads for one fixed ad unit id through the wrapped loader, clearing lastResult before
 * each request under the instance lock.
 */
package ads;

public final class AdRequester
{
  public final AdLoader loader;
  public final String adUnitId;
  public LoadedAd lastResult;

  public AdRequester(AdLoader loader, String adUnitId)
  {
    this.loader = loader;
    this.adUnitId = adUnitId;
  }

  public final synchronized void load(final RequestParams adRequest, final int i)
  {
    lastResult = null;
    RequestSettings listener = new RequestSettings(i);
    loader.loadAd(adRequest, adUnitId, listener, new IndexedCallback(this, 22));
  }
}
