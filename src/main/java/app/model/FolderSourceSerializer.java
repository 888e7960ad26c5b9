/*
 * Writes and reads a FolderSource as three elements, libraryId, externalId and name, at indexes 0,
 * 1 and 2 of its descriptor. Encoding emits the TrackSource base part through writeSelf and then
 * each field in index order. Decoding collects the fields together with a seen mask holding one
 * bit per index. The FolderSource constructor rejects any mask that lacks one of the three bits.
 */
package app.model;

import app.upload.Logger2;

public final class FolderSourceSerializer implements eb.d_2 {

  public static final cb.f_2 descriptor;

  public static final FolderSourceSerializer INSTANCE;

  static {
    INSTANCE = new FolderSourceSerializer();
    eb.h_2 descriptorBuilder =
        new eb.h_2("example.app.onemusic.model.TrackSource.Folder", INSTANCE, 3);
    descriptorBuilder.m("libraryId", false);
    descriptorBuilder.m("externalId", false);
    descriptorBuilder.m("name", false);
    descriptor = descriptorBuilder;
  }

  @Override
  public void c(db.d_2 encoder, Object obj) {
    FolderSource folderSource = (FolderSource) obj;
    Logger2.checkNotNullParameter(encoder, "encoder");
    Logger2.checkNotNullParameter(folderSource, "value");
    cb.f_2 desc = descriptor;
    db.b_2 output = ((gb.p_2) encoder).a(desc);
    TrackSource.writeSelf(folderSource, output, desc);
    gb.p_2 jsonOutput = (gb.p_2) output;
    jsonOutput.e(desc, 0, folderSource.libraryId);
    jsonOutput.h(desc, 1, folderSource.externalId);
    jsonOutput.h(desc, 2, folderSource.name);
    jsonOutput.i(desc);
  }

  @Override
  public Object d(db.c_2 decoder) {
    Logger2.checkNotNullParameter(decoder, "decoder");
    cb.f_2 desc = descriptor;
    long libraryId = 0L;
    db.a_2 input = decoder.k(desc);
    String externalId;
    String name;
    int seen;
    if(input.f()) {
      libraryId = input.j(desc, 0);
      externalId = input.g(desc, 1);
      name = input.g(desc, 2);
      // All three elements are read in order, so bits 1, 2 and 4 are all set, which gives 7.
      seen = 7;
    }
    else {
      externalId = null;
      name = null;
      seen = 0;
      boolean keepReading = true;

      while(keepReading) {
        // Indexes may arrive in any order or be absent, and the bits accumulate. For example,
        // reading name and then libraryId gives seen 5, which the constructor rejects because bit
        // 2 is clear.
        int index = input.m(desc);
        if(index == -1) {
          keepReading = false;
        }
        else if(index == 0) {
          libraryId = input.j(desc, 0);
          seen |= 1;
        }
        else if(index == 1) {
          externalId = input.g(desc, 1);
          seen |= 2;
        }
        else if(index != 2) {
          throw new bb.b_2(index);
        }
        else {
          name = input.g(desc, 2);
          seen |= 4;
        }
      }
    }

    input.e(desc);
    return new FolderSource(seen, libraryId, externalId, name);
  }

  @Override
  public cb.f_2 a() {
    return FolderSourceSerializer.descriptor;
  }

  @Override
  public bb.a_2[] b() {
    bb.a_2[] serializers = new bb.a_2[3];
    serializers[0] = eb.e.a;
    // Index 0 gets eb.e.a, and indexes 1 and 2 share eb.j_2.a, following the element order of the
    // descriptor.
    serializers[2] = serializers[1] = eb.j_2.a;
    return serializers;
  }

  @Override
  public bb.a_2[] e() {
    t9.s_2.l1(this);
    return k6.a_2.c;
  }
}
