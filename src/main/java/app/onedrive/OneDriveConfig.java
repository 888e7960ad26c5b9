/*
 * Keeps the requested scopes as a constant list wrapped unmodifiable, so adding, removing or
 * replacing an entry throws UnsupportedOperationException.
 */
package app.onedrive;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Microsoft account sign-in of OneDrive.
 */
public final class OneDriveConfig {
    /**
     * The scopes the authorize page asks for: the files, the profile read from /me, and a refresh
     * token.
     */
    public static final List<String> SCOPES = Collections.unmodifiableList(Arrays.asList("Files.ReadWrite", "User.Read", "offline_access"));

    private OneDriveConfig() {
    }
}
