package app.model;

import androidx.annotation.NonNull;

/**
 * Encodes and decodes AlbumSource values as four indexed elements: libraryId, album, albumArtist
 * and isVariousArtists, described by the descriptor built once in the static block. d reads the
 * elements and records which ones arrived in the seen bitmask. It passes that mask to the
 * AlbumSource constructor, which rejects a mask missing any of the four bits. c writes the
 * TrackSource part through TrackSource.writeSelf first, then the four elements in index order.
 */
public final class AlbumSourceSerializer implements eb.d_2 {
	public static final AlbumSourceSerializer INSTANCE = new AlbumSourceSerializer();
	
	public AlbumSourceSerializer() {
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
		return new bb.a_2[]{eb.e.a, eb.j_2.a, eb.j_2.a, eb.a_2.a};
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
		String album;
		String albumArtist;
		boolean isVariousArtists;
		int seen;
		r9.j_2.N(decoder, "decoder");
		cb.f_2 desc = AlbumSourceSerializer.descriptor;
		db.a_2 dec = decoder.k(desc);
		// When dec.f() is true, the four elements are read directly by index and all of them are
		// marked seen as 0x0F.
		if (dec.f()) {
			libraryId = dec.j(desc, 0);
			album = dec.g(desc, 1);
			albumArtist = dec.g(desc, 2);
			isVariousArtists = dec.p(desc, 3);
			seen = 0x0F;
		} else {
			seen = 0;
			libraryId = 0;
			album = null;
			albumArtist = null;
			isVariousArtists = false;
			boolean loop = true;
			// Otherwise, indices come from dec.m one at a time until -1, and each read sets its
			// own bit. A stream holding only indices 0 and 1 ends with seen = 0x03. Any other
			// index throws bb.b_2.
			while (loop) {
				int index = dec.m(desc);
				switch (index) {
					case 0:
						libraryId = dec.j(desc, 0);
						seen |= 0x01;
						break;
					case 1:
						album = dec.g(desc, 1);
						seen |= 0x02;
						break;
					case 2:
						albumArtist = dec.g(desc, 2);
						seen |= 0x04;
						break;
					case 3:
						isVariousArtists = dec.p(desc, 3);
						seen |= 0x08;
						break;
					case -1:
						loop = false;
						break;
					default:
						throw new bb.b_2(index);
				}
			}
		}
		// dec.e is called on both paths after all reads and before the object is built.
		dec.e(desc);
		return new AlbumSource(seen, libraryId, album, albumArtist, isVariousArtists);
	}
	
	@Override
	public final void c(@NonNull db.d_2 encoder, @NonNull Object value) {
		AlbumSource self = (AlbumSource) value;
		r9.j_2.N(encoder, "encoder");
		r9.j_2.N(self, "value");
		cb.f_2 desc = AlbumSourceSerializer.descriptor;
		db.b_2 dec = ((gb.p_2) encoder).a(desc);
		TrackSource.writeSelf(self, dec, desc);
		long libraryId = self.libraryId;
		((gb.p_2) dec).e(desc, 0, libraryId);
		((gb.p_2) dec).h(desc, 1, self.album);
		((gb.p_2) dec).h(desc, 2, self.albumArtist);
		boolean isVariousArtists = self.isVariousArtists;
		((gb.p_2) dec).c(desc, 3);
		((gb.p_2) dec).b(isVariousArtists);
		((gb.p_2) dec).i(desc);
	}
	
	public static final cb.f_2 descriptor;
	
	static {
		// The four names are registered in index order 0 to 3, matching the indices d and c use,
		// and the 4 passed here matches that count.
		var d0 = new eb.h_2("erika.app.onemusic.model.TrackSource.Album", AlbumSourceSerializer.INSTANCE, 4);
		d0.m("libraryId", false);
		d0.m("album", false);
		d0.m("albumArtist", false);
		d0.m("isVariousArtists", false);
		descriptor = d0;
	}
}
