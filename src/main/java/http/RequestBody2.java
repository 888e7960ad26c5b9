/*
 * Request body backed either by a File or by the UTF-8 bytes of a String, with a content type that
 * the File forms may leave null. openStream returns a new stream on each call, so the same body
 * can be read more than once. kind, set only by the constructors, tells which type source holds.
 */
package http;

import app.upload.Logger2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class RequestBody2 implements RequestBody {

    // 0: source is a File, 1: source is a byte array
    public int kind;
    public final Object source;
    public final String contentType;

    @Override
    public InputStream openStream() throws FileNotFoundException {
        // Any kind other than 0 is read as a byte array.
        switch (kind) {
            case 0:
                return new FileInputStream((File) source); // FileNotFoundException
            default:
                byte[] data = (byte[]) source;
                return new ByteArrayInputStream(data);
        }
    }

    public RequestBody2(File file, String contentType) {
        this.kind = 0;
        Logger2.checkParameter(file, "file");
        this.source = file;
        this.contentType = contentType;
    }

    /** The Kotlin callers' form: no content type. */
    public RequestBody2(File file) {
        this(file, null);
    }

    /** Bit 2 of defaults drops contentType, so the body has no content type. */
    public RequestBody2(File file, String contentType, int defaults) {
        this(file, (defaults & 2) != 0 ? null : contentType);
    }

    public RequestBody2(String content, String contentType) {
        this.kind = 1;
        Logger2.checkParameter(content, "content");
        Logger2.checkParameter(contentType, "contentType");
        // The text is encoded as UTF-8 once, at construction; for example "é" becomes two bytes.
        this.source = content.getBytes(Charset.forName("UTF-8"));
        this.contentType = contentType;
    }

}
