/*
 * An immutable pair read from a session answer: uploadFile sends the file's bytes to uploadUrl,
 * and the expiry is held as a java.util.Date.
 */
package app.onedrive;

import java.util.Date;

/**
 * A Graph upload session: the URL that takes the file's bytes, and when it expires.
 */
public final class UploadSession {
    public final String uploadUrl;
    public final Date expirationDateTime;

    public UploadSession(String uploadUrl, Date expirationDateTime) {
        this.uploadUrl = uploadUrl;
        this.expirationDateTime = expirationDateTime;
    }
}
