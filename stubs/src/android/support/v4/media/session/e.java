// Stand-in for AndroidX media's IMediaSession (the session's extra binder) under its obfuscated name.
package android.support.v4.media.session;

import android.os.IInterface;

public interface e extends IInterface {
}
