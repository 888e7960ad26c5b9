/*
 * Callback for a request's outcome: either an IntPreference result or an error.
 */
package app.bridge;

import app.ui.model.IntPreference;

public interface ResultListener
{
	public void onError();

	public void onResult(IntPreference intPreference);

}
