/*
 * A mutable builder for a media Format. Fields are set directly or through chained setters, and
 * build then passes the builder itself to the Format constructor. The no-argument constructor
 * marks unknown numeric values with -1, an unset subsample offset with Long.MAX_VALUE and the
 * sample rate factor as 1.0. The copy constructor takes every field from an existing Format, so
 * that single values can be changed.
 */
package ads;

import java.util.List;

public final class FormatBuilder {

  public int accessibilityChannel;
  public int bitrate;
  public int channelCount;
  public int cryptoType;
  public int encoderDelay;
  public int encoderPadding;
  public int frameRate;
  public int height;
  public int maxInputSize;
  public int pcmEncoding;
  public int roleFlags;
  public int sampleRate;
  public int selectionFlags;
  public int tileCountHorizontal;
  public int width;
  public long subsampleOffsetUs;
  public Metadata metadata;
  public String codecs;
  public String id;
  public String label;
  public String containerMimeType;
  public String sampleMimeType;
  public String language;
  public List<byte[]> initializationData;
  public DrmInitData drmInitData;
  public float pixelAspectRatio;
  public float sampleRateFactor;
  public byte[] projectionData;
  public ColorInfo colorInfo;

  /**
   * Fields not set here keep Java defaults: 0 for bitrate, roleFlags, cryptoType and
   * encoderPadding, and null for strings, lists, arrays and other objects.
   */
  public FormatBuilder() {
    width = -1;
    height = -1;
    frameRate = -1;
    subsampleOffsetUs = Long.MAX_VALUE;
    channelCount = -1;
    sampleRate = -1;
    pixelAspectRatio = -1.0f;
    sampleRateFactor = 1.0f;
    selectionFlags = -1;
    maxInputSize = -1;
    accessibilityChannel = -1;
    encoderDelay = -1;
    pcmEncoding = -1;
    tileCountHorizontal = 0;
  }

  /**
   * Reference fields such as initializationData, projectionData, metadata and colorInfo are
   * assigned by reference. The builder therefore shares those objects with the source Format, and
   * changing their contents affects both.
   */
  public FormatBuilder(Format format) {
    id = format.id;
    containerMimeType = format.containerMimeType;
    label = format.label;
    bitrate = format.bitrate;
    width = format.width;
    height = format.height;
    codecs = format.codecs;
    metadata = format.metadata;
    sampleMimeType = format.sampleMimeType;
    language = format.language;
    frameRate = format.frameRate;
    initializationData = format.initializationData;
    drmInitData = format.drmInitData;
    subsampleOffsetUs = format.subsampleOffsetUs;
    channelCount = format.channelCount;
    sampleRate = format.sampleRate;
    pixelAspectRatio = format.pixelAspectRatio;
    roleFlags = format.roleFlags;
    sampleRateFactor = format.sampleRateFactor;
    projectionData = format.projectionData;
    selectionFlags = format.selectionFlags;
    colorInfo = format.colorInfo;
    maxInputSize = format.maxInputSize;
    accessibilityChannel = format.accessibilityChannel;
    encoderDelay = format.encoderDelay;
    encoderPadding = format.encoderPadding;
    cryptoType = format.cryptoType;
    pcmEncoding = format.pcmEncoding;
    tileCountHorizontal = format.tileCountHorizontal;
  }

  /**
   * Takes an int and stores its decimal string; for example, 7 becomes "7".
   */
  public FormatBuilder setId(int id) {
    this.id = Integer.toString(id);
    return this;
  }

  public FormatBuilder setLabel(String label) {
    this.label = label;
    return this;
  }

  public FormatBuilder setLanguage(String language) {
    this.language = language;
    return this;
  }

  public FormatBuilder setInitializationData(List<byte[]> initializationData) {
    this.initializationData = initializationData;
    return this;
  }

  public FormatBuilder setDrmInitData(DrmInitData drmInitData) {
    this.drmInitData = drmInitData;
    return this;
  }

  /**
   * Long.MAX_VALUE is the value the no-argument constructor uses for an unset offset.
   */
  public FormatBuilder setSubsampleOffsetUs(long subsampleOffsetUs) {
    this.subsampleOffsetUs = subsampleOffsetUs;
    return this;
  }

  public FormatBuilder setRoleFlags(int roleFlags) {
    this.roleFlags = roleFlags;
    return this;
  }

  public FormatBuilder setSampleRateFactor(float sampleRateFactor) {
    this.sampleRateFactor = sampleRateFactor;
    return this;
  }

  public FormatBuilder setProjectionData(byte[] projectionData) {
    this.projectionData = projectionData;
    return this;
  }

  public FormatBuilder setSelectionFlags(int selectionFlags) {
    this.selectionFlags = selectionFlags;
    return this;
  }

  public FormatBuilder setColorInfo(ColorInfo colorInfo) {
    this.colorInfo = colorInfo;
    return this;
  }

  /**
   * Each call constructs a new Format from this builder, so one builder can be adjusted and built
   * again.
   */
  public Format build() {
    return new Format(this);
  }
}
