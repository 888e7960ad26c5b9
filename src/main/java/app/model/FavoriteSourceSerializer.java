/*
 * Writes and reads a FavoriteSource as a structure whose descriptor has one element, libraryId, at
 * index 0. Encoding writes the TrackSource base part through writeSelf and then libraryId.
 * Decoding records libraryId in a seen bit mask and passes that mask to the FavoriteSource
 * constructor, which rejects any mask without bit 1.
 */
package app.model;

import app.upload.Logger2;

public final class FavoriteSourceSerializer implements eb.d_2 {
  public static final cb.f_2 descriptor;

  public static final FavoriteSourceSerializer INSTANCE;

  static {
    INSTANCE = new FavoriteSourceSerializer();
    eb.h_2 descriptorBuilder =
        new eb.h_2("example.app.onemusic.model.TrackSource.Favorite", INSTANCE, 1);
    descriptorBuilder.m("libraryId", false);
    descriptor = descriptorBuilder;
  }

  @Override
  public cb.f_2 a() {
    return descriptor;
  }

  @Override
  public void c(db.d_2 encoder, Object obj) {
    FavoriteSource favoriteSource = (FavoriteSource) obj;
    Logger2.checkNotNullParameter(encoder, "encoder");
    Logger2.checkNotNullParameter(favoriteSource, "value");
    cb.f_2 desc = descriptor;
    db.b_2 output = ((gb.p_2) encoder).a(desc);
    TrackSource.writeSelf(favoriteSource, output, desc);
    gb.p_2 jsonOutput = (gb.p_2) output;
    jsonOutput.e(desc, 0, favoriteSource.libraryId);
    jsonOutput.i(desc);
  }

  @Override
  public Object d(db.c_2 decoder) {
    long libraryId = 0L;
    int seen;
    Logger2.checkNotNullParameter(decoder, "decoder");
    cb.f_2 desc = descriptor;
    db.a_2 input = decoder.k(desc);
    // When input.f() is true, the element is read directly at index 0 and marked seen. Otherwise,
    // indexes come from input.m until it returns -1.
    if (input.f()) {
      libraryId = input.j(desc, 0);
      seen = 1;
    } else {
      boolean keepReading = true;
      seen = 0;
      while (keepReading) {
        int index = input.m(desc);
        if (index == -1) {
          keepReading = false;
        } else {
          if (index != 0) {
            // Any index other than -1 or 0 is outside this one-element descriptor, so bb.b_2 is
            // thrown with that index.
            throw new bb.b_2(index);
          }
          libraryId = input.j(desc, 0);
          seen |= 1;
        }
      }
    }
    input.e(desc);
    return new FavoriteSource(seen, libraryId);
  }

  @Override
  public bb.a_2[] b() {
    return new bb.a_2[] {eb.e.a};
  }

  @Override
  public bb.a_2[] e() {
    t9.s_2.l1(this);
    return k6.a_2.c;
  }
}
