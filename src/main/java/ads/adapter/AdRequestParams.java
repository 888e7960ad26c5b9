/*
 * Holds nothing. Its constructor accepts birthday, gender, keywords, a testing flag and location,
 * but stores none of them.
 */
package ads.adapter;

import android.location.Location;

import java.util.Date;
import java.util.Set;

public class AdRequestParams {
  public AdRequestParams(Date birthday, int gender, Set<String> keywords, boolean isTesting, Location location) {}
}
