/*
 * Wraps a platform MediaController created from the compat token's platform token. If the token
 * does not yet carry an extra binder, the constructor asks the session for one through a custom
 * command whose result goes to a receiver bound to this instance. The method a does nothing until
 * that binder is present.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import util.Helpers;

public class h_2 {
    public final MediaController a;
    public final MediaSessionCompat.Token e;
    public final Object b = new Object();
    public final List c = new ArrayList();
    public HashMap d = new HashMap();
    public h_2(Context context, MediaSessionCompat.Token token) {
        
        this.e = token;
        // Expects token.P to hold a platform MediaSession.Token; any other type fails this cast.
        this.a = new MediaController(context, (MediaSession.Token)token.P);
        if ( token.a() == null ) {
            // Sends the GET_EXTRA_BINDER command with null extras; the reply is delivered to the
            // receiver, which is handed this instance.
            this.a.sendCommand("android.support.v4.media.session.command.GET_EXTRA_BINDER", null, new MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this));
        }
        
    }
    
    public void a() {
        // Returns early while the token still has no extra binder.
        if (this.e.a() == null) { return; }
        
        final Iterator iterator = this.c.iterator();
        if ( !iterator.hasNext() ) { this.c.clear(); }
        else {
    
            Helpers.consume(iterator.next());
            this.d.put(null, new g_2());
            Objects.requireNonNull(null);
            throw null;
    
        }
        
    }
}
