/*
 * Checks whether a file suffix is one of a fixed set of audio suffixes taken from the tag
 * library's SupportedFileFormat constants. The static initializer builds that set once, at class
 * load, and callers query it through the shared instance.
 */
package app.flow;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import org.jaudiotagger.audio.SupportedFileFormat;

import io.IoUtils;

public final class AudioFormats {
    
    public static final AudioFormats instance;
    public static final Set supportedSuffixes;
    
    static {
        String[] items = new String[] {
                SupportedFileFormat.OGG.getFilesuffix(),
                SupportedFileFormat.OGA.getFilesuffix(),
                SupportedFileFormat.FLAC.getFilesuffix(),
                SupportedFileFormat.MP3.getFilesuffix(),
                SupportedFileFormat.MP4.getFilesuffix(),
                SupportedFileFormat.M4A.getFilesuffix(),
                SupportedFileFormat.M4P.getFilesuffix(),
                SupportedFileFormat.M4B.getFilesuffix(),
                SupportedFileFormat.WAV.getFilesuffix(),
                SupportedFileFormat.WMA.getFilesuffix(),
                SupportedFileFormat.AIF.getFilesuffix(),
                SupportedFileFormat.AIFC.getFilesuffix(),
                SupportedFileFormat.AIFF.getFilesuffix(),
                SupportedFileFormat.DSF.getFilesuffix()};
        instance = new AudioFormats();
        // The set is sized with IoUtils.capacityFor for the 14 suffixes. The linked set keeps them
        // in listing order and holds one copy of any suffix that repeats.
        LinkedHashSet linkedSet = new LinkedHashSet<>(IoUtils.capacityFor(items.length));
        for (String element : items) {
            linkedSet.add(element);
        }
        supportedSuffixes = linkedSet;
    }

    public final boolean isSupportedSuffix(String suffix) {
        Locale locale = Locale.ROOT;
        // Lowercasing with Locale.ROOT gives the same result whatever the device language is, so
        // "FLAC" becomes "flac". A null suffix throws NullPointerException here.
        String lower = suffix.toLowerCase(locale);
        return supportedSuffixes.contains(lower);
    }
}
