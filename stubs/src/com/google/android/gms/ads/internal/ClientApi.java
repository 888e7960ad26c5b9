// Stand-in for the mobile ads SDK (com.google.android.gms.ads.internal.ClientApi).
package com.google.android.gms.ads.internal;

public class ClientApi {
}
