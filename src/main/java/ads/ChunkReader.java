/*
 * Reassembles sections that can span several packets. fail copies a three-byte header into a
 * growable buffer, derives the section length and checksum flag from it, then copies the body and
 * hands each complete section, checksum-checked when flagged, to the sink. bytesRead and
 * chunkLength carry a partial section across calls; needsResync, set by dispatch and cancel, skips
 * data until a packet has a pointer.
 */
package ads;

public final class ChunkReader
  implements AdRequestCallback
{
  public final SectionReader sink;
  public final ByteReader buffer;
  public boolean hasChecksum;
  public boolean needsResync;
  public int bytesRead;
  public int chunkLength;

  public ChunkReader(SectionReader sink)
  {
    this.sink = sink;

    this.buffer = new ByteReader(32, 0);
  }

  @Override
  public final void fail(ByteReader data, int flags)
  {
    // Flag bit 0 means a pointer byte leads the data; pointerPosition is just past it plus its
    // value, where a section starts.
    boolean hasPointer = (flags & 0x1) != 0;
    int pointerPosition = -1;
    if (hasPointer)
    {
      int pointerField = data.readUnsignedByte();
      pointerPosition = data.getPosition() + pointerField;
    }
    if (this.needsResync)
    {
      // Wait for a payload unit start before reading again
      if (!hasPointer)
        return;
      this.needsResync = false;
      data.setPosition(pointerPosition);
      this.bytesRead = 0;
    }
    while (data.bytesLeft() > 0)
    {
      if (this.bytesRead < 3)
      {
        if (this.bytesRead == 0)
        {
          int tableId = data.readUnsignedByte();

          // Step back so the peeked table id byte is copied with the header.
          data.setPosition(data.getPosition() - 1);
          if (tableId == 255)
          {
            // Stuffing byte: the rest of the packet carries no section
            this.needsResync = true;
            return;
          }
        }
        int count = Math.min(data.bytesLeft(), 3 - this.bytesRead);
        data.readBytes(this.buffer.data, this.bytesRead, count);

        this.bytesRead += count;
        if (this.bytesRead == 3)
        {
          // Header complete: read the syntax flag and the section length
          this.buffer.setPosition(0);
          this.buffer.setLimit(3);
          this.buffer.skipBytes(1);
          int high = this.buffer.readUnsignedByte();
          int low = this.buffer.readUnsignedByte();
          this.hasChecksum = ((high & 0x80) != 0);
          // Length is the low 12 bits of the second and third header bytes plus 3; e.g. high 0xB0,
          // low 0x11 gives hasChecksum true and 3 + 17 = 20.
          this.chunkLength = (3 + ((high & 0xF) << 8 | low));

          byte[] bytes = this.buffer.data;
          if (bytes.length < this.chunkLength)
          {
            int length = bytes.length;
            // Doubling is capped at 4098, the largest chunkLength (3 + 4095), so the buffer always
            // fits one section.
            this.buffer.ensureCapacity(Math.min(4098, Math.max(this.chunkLength, length + length)));
          }
        }
        continue;
      }
      int count = Math.min(data.bytesLeft(), this.chunkLength - this.bytesRead);
      data.readBytes(this.buffer.data, this.bytesRead, count);

      this.bytesRead += count;
      int length = this.chunkLength;
      if (this.bytesRead == length)
      {
        if (this.hasChecksum)
        {
          byte[] bytes = this.buffer.data;
          int mode = DataUtil.MODE;
          int crc = -1;
          // Run over the section including its trailing four checksum bytes, the CRC ends at zero
          // when intact.
          for (int k = 0; k < length; k++)
            crc = crc << 8 ^ DataUtil.CRC_TABLE[(crc >>> 24 ^ bytes[k] & 0xFF)];
          if (crc != 0)
          {
            this.needsResync = true;
            return;
          }
          // Drop the trailing CRC32
          this.buffer.setLimit(this.chunkLength - 4);
        }
        else
        {
          this.buffer.setLimit(length);
        }
        this.buffer.setPosition(0);
        this.sink.consume(this.buffer);

        this.bytesRead = 0;
      }
    }
  }

  @Override
  public final void dispatch(TimeOffsetAdjuster adjuster, OutputTarget output, TrackIdSource idSource)
  {
    this.sink.init(adjuster, output, idSource);

    this.needsResync = true;
  }

  @Override
  public final void cancel()
  {
    this.needsResync = true;
  }
}
