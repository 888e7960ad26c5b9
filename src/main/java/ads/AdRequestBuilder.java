/*
 * Holds the settings of one ad request as public fields. The collections and bundles are final and
 * start empty, so callers add to them in place; the other fields are assigned directly.
 */
package ads;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AdRequestBuilder {
	public final Bundle extras = new Bundle();
	public int timeoutMillis = 60000;
	public final List categoryExclusions = new ArrayList();
	public final HashSet keywords = new HashSet();
	public final HashSet testDevices = new HashSet();

	/**
	 * Both fields start at -1 rather than 0, so an untouched builder can be told apart from one
	 * where 0 was assigned.
	 */
	public int gender = -1;
	public Date birthday;
	public int maxAdContentRating = -1;

	public final HashSet contentUrls = new HashSet();
	public final HashMap customTargeting = new HashMap();
	public Location location;
	public boolean nonPersonalized;
	public final Bundle networkExtras = new Bundle();
}
