/*
 * Writes and reads a GenreSource as two elements, libraryId at index 0 and genre at index 1.
 * Encoding calls TrackSource.writeSelf for the base part and then writes both fields. Decoding
 * fills the fields while tracking a seen mask, and the GenreSource constructor rejects the result
 * unless bits 1 and 2 are both set.
 */
package app.model;

import app.upload.Logger2;

public final class GenreSourceSerializer implements eb.d_2 {
  public static final cb.f_2 descriptor;

  public static final GenreSourceSerializer INSTANCE;

  static {
    INSTANCE = new GenreSourceSerializer();
    eb.h_2 descriptorBuilder =
        new eb.h_2("example.app.onemusic.model.TrackSource.Genre", INSTANCE, 2);
    descriptorBuilder.m("libraryId", false);
    descriptorBuilder.m("genre", false);
    descriptor = descriptorBuilder;
  }

  @Override
  public cb.f_2 a() {
    return descriptor;
  }

  @Override
  public void c(db.d_2 encoder, Object obj) {
    GenreSource genreSource = (GenreSource) obj;
    Logger2.checkNotNullParameter(encoder, "encoder");
    Logger2.checkNotNullParameter(genreSource, "value");
    cb.f_2 desc = descriptor;
    db.b_2 output = ((gb.p_2) encoder).a(desc);
    TrackSource.writeSelf(genreSource, output, desc);
    gb.p_2 jsonOutput = (gb.p_2) output;
    jsonOutput.e(desc, 0, genreSource.libraryId);
    jsonOutput.h(desc, 1, genreSource.genre);
    jsonOutput.i(desc);
  }

  @Override
  public Object d(db.c_2 decoder) {
    long libraryId = 0L;
    String genre = null;
    int seen;
    Logger2.checkNotNullParameter(decoder, "decoder");
    cb.f_2 desc = descriptor;
    db.a_2 input = decoder.k(desc);
    // When input.f() is true, both elements are read at their fixed indexes and seen is set to 3
    // directly.
    if (input.f()) {
      libraryId = input.j(desc, 0);
      genre = input.g(desc, 1);
      seen = 3;
    } else {
      boolean keepReading = true;
      seen = 0;
      while (keepReading) {
        // Indexes arrive one at a time until -1. A repeated index overwrites the earlier value,
        // and any index other than -1, 0 or 1 throws bb.b_2.
        int index = input.m(desc);
        if (index == -1) {
          keepReading = false;
        } else if (index == 0) {
          libraryId = input.j(desc, 0);
          seen |= 1;
        } else if (index != 1) {
          throw new bb.b_2(index);
        } else {
          genre = input.g(desc, 1);
          seen |= 2;
        }
      }
    }
    input.e(desc);
    return new GenreSource(seen, libraryId, genre);
  }
  @Override
  public bb.a_2[] b() {
    return new bb.a_2[] {eb.e.a, eb.j_2.a};
  }
  @Override
  public bb.a_2[] e() {
    t9.s_2.l1(this);
    return k6.a_2.c;
  }
}
