// Stand-in for the mobile ads SDK (com.google.android.gms.ads.internal.ClientApi).
package com.google.android.gms.ads.internal;

public class ClientApi {
    public <R> R D2(java.lang.Object a0) { return null; }
    public <R> R D2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public <R> R E(java.lang.Object a0) { return null; }
    public <R> R U0(java.lang.Object a0) { return null; }
    public <R> R U0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R V1(java.lang.Object a0) { return null; }
    public <R> R V1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public <R> R d1(java.lang.Object a0) { return null; }
    public <R> R d1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public <R> R u0(java.lang.Object a0) { return null; }
    public <R> R u0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
