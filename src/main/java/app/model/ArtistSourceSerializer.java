package app.model;

import androidx.annotation.NonNull;

/**
 * Encodes and decodes ArtistSource values as two indexed elements, libraryId and the artist's
 * name, using the descriptor built in the static block. d collects the elements with a seen
 * bitmask and hands the mask to the ArtistSource constructor. c writes the TrackSource part
 * through TrackSource.writeSelf, then the two elements in index order.
 */
public final class ArtistSourceSerializer implements eb.d_2 {
	public static final ArtistSourceSerializer INSTANCE = new ArtistSourceSerializer();
	
	public ArtistSourceSerializer() {
		super();
	}
	
	@NonNull
	@Override
	public final bb.a_2[] e() {
		t9.s_2.l1(this);
		return k6.a_2.c;
	}
	
	@NonNull
	@Override
	public final bb.a_2[] b() {
		return new bb.a_2[]{eb.e.a, eb.j_2.a};
	}
	
	@NonNull
	@Override
	public final cb.f_2 a() {
		return descriptor;
	}
	
	@NonNull
	@Override
	public final Object d(@NonNull db.c_2 decoder) {
		long libraryId;
		String name;
		int seen;
		r9.j_2.N(decoder, "decoder");
		cb.f_2 desc = ArtistSourceSerializer.descriptor;
		libraryId = 0;
		name = null;
		db.a_2 dec = decoder.k(desc);
		// On the direct path, both elements are read by index and seen is 0x03. Otherwise, indices
		// from dec.m are handled until -1, so a stream with only index 1 ends with seen = 0x02. An
		// unknown index throws bb.b_2.
		if (dec.f()) {
			libraryId = dec.j(desc, 0);
			name = dec.g(desc, 1);
			seen = 0x03;
		} else {
			seen = 0;
			boolean loop = true;
			while (loop) {
				int index = dec.m(desc);
				switch (index) {
					case 0:
						libraryId = dec.j(desc, 0);
						seen |= 0x01;
						break;
					case 1:
						name = dec.g(desc, 1);
						seen |= 0x02;
						break;
					case -1:
						loop = false;
						break;
					default:
						throw new bb.b_2(index);
				}
			}
		}
		dec.e(desc);
		return new ArtistSource(seen, libraryId, name);
	}
	
	@Override
	public final void c(@NonNull db.d_2 encoder, @NonNull Object value) {
		ArtistSource self = (ArtistSource) value;
		r9.j_2.N(encoder, "encoder");
		r9.j_2.N(self, "value");
		cb.f_2 desc = ArtistSourceSerializer.descriptor;
		db.b_2 dec = ((gb.p_2) encoder).a(desc);
		TrackSource.writeSelf(self, dec, desc);
		long libraryId = self.libraryId;
		((gb.p_2) dec).e(desc, 0, libraryId);
		((gb.p_2) dec).h(desc, 1, self.name);
		((gb.p_2) dec).i(desc);
	}
	
	public static final cb.f_2 descriptor;
	
	static {
		var d0 = new eb.h_2("erika.app.onemusic.model.TrackSource.Artist", ArtistSourceSerializer.INSTANCE, 2);
		d0.m("libraryId", false);
		// Element 1 is registered under the key artist even though ArtistSource's field is called
		// name, so encoded data carries the name under artist.
		d0.m("artist", false);
		descriptor = d0;
	}
}
