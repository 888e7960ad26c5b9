// Stand-in for the mobile ads SDK (com.google.ads.mediation.AbstractAdViewAdapter).
package com.google.ads.mediation;

public interface AbstractAdViewAdapter {
}
