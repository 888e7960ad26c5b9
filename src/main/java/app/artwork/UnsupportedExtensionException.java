/*
 * Unchecked exception that carries a set of supported extensions. It passes no message to its
 * superclass, so getMessage returns null and the set is its only detail. getExtensions returns
 * that same set object.
 */
package app.artwork;

import java.util.Set;

public final class UnsupportedExtensionException extends UnsupportedOperationException {

    public final Set<String> supportedExtensions;

    public UnsupportedExtensionException(Set<String> supportedExtensions) {
        r9.j_2.N(supportedExtensions, "supportedExtensions");
        this.supportedExtensions = supportedExtensions;
    }

    // members used by UploadViewModel (k2)
    public final Set<String> getExtensions() {
        return this.supportedExtensions;
    }
}
