/*
 * Gives VariantMapper.VARIANT_24 a fixed public name as a static constant in a class that cannot
 * be instantiated.
 */
package app.onedrive;

import app.data.VariantMapper;
import app.functions.ActionCallback;

/**
 * Reads the audio facet of a Graph item into a TrackInfo.
 */
public final class AudioParser {
    public static final ActionCallback PARSER = VariantMapper.VARIANT_24;

    private AudioParser() {
    }
}
