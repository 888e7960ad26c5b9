/*
 * Immutable pair of an int code and a content string checked by Logger2.checkNotNullParam, with a
 * shared EMPTY CompanionHolder and a Companion object for other callers.
 */
package app.model;

import app.upload.Logger2;
import app.companions.CompanionHolder;

public final class ContentBlock {

    public ContentBlock(int code, String content) {
        Logger2.checkNotNullParam(content, "content");
        this.code = code;
        this.content = content;
    }

    public final int code;

    public final String content;

    public static final CompanionHolder EMPTY = new CompanionHolder(null, 14);

    // members used by app/imageloader/WhatsNewHandler: the companion under its name
    public static final shared.ContentBlockCompanion Companion = new shared.ContentBlockCompanion();
}
