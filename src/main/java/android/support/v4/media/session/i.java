/*
 * Subclass of h_2 that only forwards its context and token to the parent constructor.
 */
package android.support.v4.media.session;

import android.content.Context;

public class i extends h_2 {
    
    public i( Context context, MediaSessionCompat.Token token ) {
        super(context, token);
        
    }
}
