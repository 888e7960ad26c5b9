/*
 * Turns one path segment into text: a Folder gives its name, and anything else goes through
 * String.valueOf, so a null segment becomes the text null.
 */
package app.tree;

import app.model.Folder;

import kotlin.jvm.functions.Function1;

/**
 * One segment of a folder's path as text: a folder by its name.
 */
public final class PathSegmentFormatter implements Function1<Object, CharSequence> {

    public static final PathSegmentFormatter INSTANCE = new PathSegmentFormatter();

    @Override
    public CharSequence invoke(Object segment) {
        return segment instanceof Folder ? ((Folder) segment).name : String.valueOf(segment);
    }
}
