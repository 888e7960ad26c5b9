// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.Format).
package ads;

public class Format {
    public int accessibilityChannel;
    public int bitrate;
    public int channelCount;
    public java.lang.String codecs;
    public ads.ColorInfo colorInfo;
    public java.lang.String containerMimeType;
    public int cryptoType;
    public ads.DrmInitData drmInitData;
    public int encoderDelay;
    public int encoderPadding;
    public int frameRate;
    public int height;
    public java.lang.String id;
    public java.util.List<byte[]> initializationData;
    public java.lang.String label;
    public java.lang.String language;
    public int maxInputSize;
    public ads.Metadata metadata;
    public int pcmEncoding;
    public float pixelAspectRatio;
    public byte[] projectionData;
    public int roleFlags;
    public java.lang.String sampleMimeType;
    public int sampleRate;
    public float sampleRateFactor;
    public int selectionFlags;
    public long subsampleOffsetUs;
    public int tileCountHorizontal;
    public int width;
    public Format() {}
    /**
     * Ignores its argument, leaving all fields at defaults; ExoPlayer's Format copies each field
     * from its builder.
     */
    public Format(java.lang.Object a0) {}
}
