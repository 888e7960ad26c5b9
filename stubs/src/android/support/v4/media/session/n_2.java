// Stand-in for AndroidX media's MediaSessionCompat.Callback under its obfuscated name: c pause, d play, e seek, f next, g previous, h stop.
package android.support.v4.media.session;

public abstract class n_2 extends MediaSessionCompat.Callback {
    @Override public final void onPause() { c(); }
    @Override public final void onPlay() { d(); }
    @Override public final void onSeekTo(long pos) { e(pos); }
    @Override public final void onSkipToNext() { f(); }
    @Override public final void onSkipToPrevious() { g(); }
    @Override public final void onStop() { h(); }

    public void c() {}
    public void d() {}
    public void e(long position) {}
    public void f() {}
    public void g() {}
    public void h() {}
}
