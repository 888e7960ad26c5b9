/*
 * Gathers callbacks for several unrelated interfaces in one class with no instance fields: ad
 * requests and signals, media extractor lists, a codec check, audio tag reading through
 * jaudiotagger, image callbacks that do nothing, and magnifier creation. Each public static field
 * holds its own new instance, typed as the one interface its caller needs. Tag reading flows from
 * extractMetadata and extractEmbeddedArt into loadFileArtwork, which merges both results into one
 * MediaInfo. The URL variants of both readers throw UnsupportedOperationException once their
 * arguments are checked.
 */
package app.artwork;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Magnifier;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import ads.AdHandle;
import ads.AdRequest;
import ads.AdRequestSink;
import ads.AdSignalSource;
import ads.AdVersionProvider;
import ads.AnimationSpecType;
import ads.CacheSink;
import ads.CodecInfo;
import ads.CodecPatterns;
import ads.DefaultExtractorFactory;
import ads.Extractor;
import ads.ExtractorDefaults;
import ads.ExtractorFactory;
import ads.ExtractorOptions;
import ads.ExtractorProvider;
import ads.FlagExtractorFactory;
import ads.ImageSink;
import ads.ProgressiveExtractor;
import ads.SegmentExtractor;
import ads.WebRequestHandler;

import checks.Logger2;
import app.core.ResultKt;
import flags.FlagRegistry;
import flags.LongFlagValue;
import app.flow.AudioFormats;
import geometry.MagnifierDefaults;
import image.ImageCallback;
import image.ImageTarget;
import image.ImageTransform;
import io.IoUtils;
import logging.AdLogger;
import app.lazygrid.MagnifierFactory;
import app.lazygrid.MagnifierImpl;
import app.lazygrid.MagnifierWrapperApi28;
import app.measurement.service.Config;
import measurement.MeasurementLogger;
import app.measurement.service.Supplier;
import app.model.MediaInfo;
import numbers.NumberUtils;
import app.lazygrid.e1_2;
import ui.text.input.TextFieldController;
import units.DrawScope;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppAdapter implements FlagConfig, AdRequestSink, AdSignalSource, ExtractorProvider, ImageSink, WebRequestHandler, CacheSink, AdVersionProvider, ImageCallback, MagnifierFactory, Supplier {
    /**
     * Eleven separate instances; since the class keeps no per-instance state they behave alike,
     * and each field only fixes the static type its caller sees.
     */
    public static final AppAdapter instance = new AppAdapter();
    public static final AdRequestSink adRequestSink = new AppAdapter();
    public static final AdSignalSource adSignalSource = new AppAdapter();
    public static final ExtractorProvider extractorProvider = new AppAdapter();
    public static final ImageSink imageSink = new AppAdapter();
    public static final WebRequestHandler webRequestHandler = new AppAdapter();
    public static final CacheSink cacheSink = new AppAdapter();
    public static final AdVersionProvider adVersionProvider = new AppAdapter();
    public static final AppAdapter playerFactory = new AppAdapter();
    public static final AppAdapter trackSource = new AppAdapter();
    public static final AppAdapter playlistSource = new AppAdapter();

    @Override
    public Object createAdRequest(JSONObject jSONObject) {
        // Wraps the given JSON in a new AdRequest without inspecting it here.
        return new AdRequest(jSONObject);
    }

    @Override
    public Object getLong() {
        MeasurementLogger logger = Config.logger;
        // Only the presence of the registry value is checked; the result comes from the static
        // LongFlagValue.current, unboxed to long and then boxed again as the Object return value.
        Objects.requireNonNull((LongFlagValue) FlagRegistry.instance.get());
        return ((Long) LongFlagValue.current.get()).longValue();
    }

    @Override
    public ExtractorFactory[] createFactories() {
        int flags = ExtractorOptions.flags;
        // Returns two factories in fixed order, DefaultExtractorFactory first and
        // FlagExtractorFactory(0) second.
        ExtractorFactory[] extractorFactoryArr = new ExtractorFactory[2];
        extractorFactoryArr[0] = new DefaultExtractorFactory();
        extractorFactoryArr[1] = new FlagExtractorFactory(0);
        return extractorFactoryArr;
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        int flags = ExtractorDefaults.flags;
        // Returns the same two extractors, progressive then segment, whatever the uri and map
        // hold.
        Extractor[] extractorArr = new Extractor[2];
        extractorArr[0] = new ProgressiveExtractor(0);
        extractorArr[1] = new SegmentExtractor(0);
        return extractorArr;
    }

    @Override
    public void onStatusChange(int i) {
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public int isGoogleCodec(Object obj) {
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = CodecPatterns.googlePattern;
        // Answers 1 or 0 by a plain prefix test on the codec name; for example
        // OMX.google.aac.decoder gives 1, while a name without that prefix gives 0.
        return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public MediaInfo extractMetadata(File file) throws Exception {
        AudioFormats audioFormats = AudioFormats.instance;
        // Reads the whole file through jaudiotagger; read or format failures propagate as
        // exceptions, which loadFileArtwork turns into IOException.
        AudioFile readFile = AudioFileIO.getDefaultAudioFileIO().readFile(file);
        Tag tag = readFile.getTag();
        // A file with no tag gets a default tag so the field reads below run on it instead of
        // failing on null.
        if (tag == null) {
            tag = readFile.createDefaultTag();
        }
        String name = file.getName();
        String first = tag.getFirst(FieldKey.TITLE);
        // Missing text fields become empty strings, while a missing track number stays null; the
        // artist field is split into a list by IoUtils.splitArtists.
        if (first == null) {
            first = "";
        }
        String first2 = tag.getFirst(FieldKey.ALBUM_ARTIST);
        if (first2 == null) {
            first2 = "";
        }
        List splitArtists = IoUtils.splitArtists(tag.getFirst(FieldKey.ARTIST));
        String first3 = tag.getFirst(FieldKey.ALBUM);
        if (first3 == null) {
            first3 = "";
        }
        String first4 = tag.getFirst(FieldKey.GENRE);
        String str = first4 != null ? first4 : "";
        String first5 = tag.getFirst(FieldKey.TRACK);
        // Track text is parsed only when present, so an absent track is stored as null rather than
        // going through the parser.
        Integer track = first5 != null ? NumberUtils.parseInteger(first5) : null;
        // Track length arrives in seconds and is scaled to milliseconds, then rounded: 183.4567 s
        // gives 183456.7, stored as 183457.
        double duration = readFile.getAudioHeader().getPreciseTrackLength() * 1000;
        // NaN is rejected before Math.round, which would otherwise turn it into 0.
        if (Double.isNaN(duration)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The last argument, the embedded picture, is left null here; loadFileArtwork fills it.
        return new MediaInfo(name, first, first2, splitArtists, first3, track, str, Math.round(duration), null);
    }

    @Override
    public Object logSignals(Object obj) throws JSONException {
        JSONObject jSONObject = (JSONObject) obj;
        AdLogger.log("Ad request signals:");
        // Pretty-prints with two-space indentation and hands back the same object.
        AdLogger.log(jSONObject.toString(2));
        return jSONObject;
    }

    @Override
    public MediaInfo extractMetadataFromUrl(String str, Map map) {
        Logger2.checkParam(str, "url");
        Logger2.checkParam(map, "headers");
        throw new UnsupportedOperationException("Unsupported extract from http connection");
    }

    @Override
    public byte[] extractEmbeddedArt(File file) throws Exception {
        Tag tag = AudioFileIO.getDefaultAudioFileIO().readFile(file).getTag();
        // A file with no tag or with no artwork yields null rather than an empty array.
        Artwork firstArtwork = tag == null ? null : tag.getFirstArtwork();
        if (firstArtwork == null) {
            return null;
        }
        return firstArtwork.getBinaryData();
    }

    @Override
    public byte[] extractEmbeddedArtFromUrl(String str, Map map) {
        Logger2.checkParam(str, "url");
        Logger2.checkParam(map, "headers");
        throw new UnsupportedOperationException("Unsupported extract from http connection");
    }

    @Override
    public void release(Object obj) {
        ((AdHandle) obj).release();
    }

    @Override
    public void reset() {
    }

    @Override
    public ImageTransform transformFor(ImageTarget target) {
        return null;
    }

    @Override
    public void onImageLoaded(ImageTarget imageTarget, Bitmap bitmap, boolean z) {}

    @Override
    public MagnifierImpl createMagnifier(e1_2 magnifierStyle, View view, DrawScope drawScope, float f) {
        Logger2.checkParam(magnifierStyle, "style");
        Logger2.checkParam(view, "view");
        Logger2.checkParam(drawScope, "density");
        TextFieldController textFieldController = e1_2.g;
        // The style equal to e1_2.i gets a Magnifier built with platform defaults, skipping every
        // setting below.
        if (Logger2.areEqual(magnifierStyle, e1_2.i)) {
            return new MagnifierWrapperApi28(new Magnifier(view));
        }
        // Style values are converted to pixels through drawScope before any builder call.
        long size = drawScope.toSize(magnifierStyle.b);
        float cornerRadius = drawScope.toPx(magnifierStyle.c);
        float elevation = drawScope.toPx(magnifierStyle.d);
        Magnifier.Builder builder = new Magnifier.Builder(view);
        AnimationSpecType animationSpecType = MagnifierDefaults.defaultSpec;
        // Each setting is applied only when given: the size when it differs from UNSPECIFIED_SIZE,
        // with width and height rounded to whole pixels, and corner radius, elevation and the
        // initial zoom f when not NaN, so unset values keep the builder's defaults.
        if (size != MagnifierDefaults.UNSPECIFIED_SIZE) {
            builder.setSize(ResultKt.roundToInt(MagnifierDefaults.width(size)), ResultKt.roundToInt(MagnifierDefaults.height(size)));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(f)) {
            builder.setInitialZoom(f);
        }
        // Clipping, unlike the settings above, is always set from the style.
        builder.setClippingEnabled(magnifierStyle.e);
        Magnifier build = builder.build();
        return new MagnifierWrapperApi28(build);
    }

    // members used by EmbeddedArtworkLoader (k2): a file's tags with its embedded picture
    public MediaInfo loadFileArtwork(File file) throws java.io.IOException {
        // The file is read twice, once for the tags and once for the picture; the new MediaInfo
        // carries every tag field from the first read plus the artwork bytes, which may be null.
        try {
            MediaInfo tags = extractMetadata(file);
            return new MediaInfo(tags.fileName, tags.title, tags.artist, tags.contributingArtists, tags.album, tags.track,
                    tags.genre, tags.duration, extractEmbeddedArt(file));
        } catch (java.io.IOException e) {
            // IOExceptions pass through unchanged so that the wrapping below only covers other
            // failures.
            throw e;
        } catch (Exception e) {
            // jaudiotagger's read and tag errors
            throw new java.io.IOException("Unable to read the tags of " + file, e);
        }
    }
}
