/*
 * Holds an attached-picture tag frame (id "APIC") with its MIME type, description, picture type
 * code and raw image bytes, and passes the bytes and type to a media info builder. Frames travel
 * through a Parcel: writeToParcel writes mimeType, description, pictureType and pictureData in
 * that order, and the Parcel constructor reads them back in the same order, so the two must change
 * together. Equality and hashing cover all four fields and compare the byte array by content.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApicFrame extends TagFrame {

  public final String description;
  public final String mimeType;
  public final byte[] pictureData;
  public final int pictureType;

  public ApicFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
    super("APIC");
    this.mimeType = mimeType;
    this.description = description;
    this.pictureType = pictureType;
    this.pictureData = pictureData;
  }

  public ApicFrame(Parcel in) {
    super("APIC");
    String readMimeType = in.readString();
    int sdkInt = PlayerUtil.sdkInt;
    mimeType = readMimeType;
    description = in.readString();
    pictureType = in.readInt();
    pictureData = in.createByteArray();
  }

  @Override
  public void applyToBuilder(MediaInfoBuilder builder) {
    // Only the image bytes and the picture type reach the builder; mimeType and description are
    // not passed on.
    builder.setArtworkData(pictureData, pictureType);
  }

  @Override
  public String toString() {
    // pictureData is left out, so the string's length does not grow with the image size.
    return id + ": mimeType=" + mimeType + ", description=" + description;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    ApicFrame other = (ApicFrame) obj;
    return pictureType == other.pictureType
        && PlayerUtil.areEqual(mimeType, other.mimeType)
        && PlayerUtil.areEqual(description, other.description)
        && Arrays.equals(pictureData, other.pictureData);
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + pictureType;
    result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    // Arrays.hashCode hashes by content, which matches Arrays.equals in equals, so frames with
    // equal bytes get equal hashes.
    result = 31 * result + Arrays.hashCode(pictureData);
    return result;
  }

  public static final Parcelable.Creator<ApicFrame> CREATOR = new FrameCreator(5);

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mimeType);
    dest.writeString(description);
    dest.writeInt(pictureType);
    dest.writeByteArray(pictureData);
  }
}
