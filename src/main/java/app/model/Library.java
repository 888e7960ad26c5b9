package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Set;

/**
 * Holds one library's settings as an immutable, parcelable value: its name, the set of enabled
 * tabs, three behaviour flags, the tab order and the order of favourite source kinds.
 * effectiveFavorites falls back to every SourceKind value when orderedFavorites is empty. copy and
 * copyWith rebuild the object through the constructor, and writeToParcel writes every field except
 * items, which repeats tabs.
 */
public final class Library implements Parcelable, model.HeaderModel {
	public Library(long id, @NonNull String name, @NonNull Set<Tab> tabs, boolean keepOffline, boolean continuous, boolean albumAllowsVariousArtists, @NonNull List<Tab> orderedTabs, @NonNull List<SourceKind> orderedFavorites) {
		r9.j_2.N(name, "name");
		r9.j_2.N(tabs, "tabs");
		r9.j_2.N(orderedTabs, "orderedTabs");
		r9.j_2.N(orderedFavorites, "orderedFavorites");
		this.id = id;
		this.name = name;
		this.tabs = tabs;
		this.keepOffline = keepOffline;
		this.continuous = continuous;
		this.albumAllowsVariousArtists = albumAllowsVariousArtists;
		this.orderedTabs = orderedTabs;
		this.orderedFavorites = orderedFavorites;
		// items is the same Set object as tabs, not a copy, so the two always show the same
		// contents. It is left out of equals, hashCode, toString and the parcel, which already
		// cover tabs.
		this.items = tabs;
	}
	
	/** All source kinds when no order was stored, else the stored order. */
	@NonNull
	public final List<SourceKind> effectiveFavorites() {
		// The check is on emptiness only, so a stored list holding just one kind is returned as it
		// is.
		return orderedFavorites.isEmpty() ? aa.o_2.B2(SourceKind.values()) : orderedFavorites;
	}
	
	@NonNull
	@Override
	public String toString() {
		return "Library(id=" + id + ", name=" + name + ", tabs=" + tabs + ", keepOffline=" + keepOffline + ", continuous=" + continuous + ", albumAllowsVariousArtists=" + albumAllowsVariousArtists + ", orderedTabs=" + orderedTabs + ", orderedFavorites=" + orderedFavorites + ")";
	}
	
	@Override
	public int hashCode() {
		int result = Long.valueOf(id).hashCode();
		result = result * 31 + name.hashCode();
		// tabs hashes the same whatever its iteration order, while orderedTabs and
		// orderedFavorites give a different List hash when reordered.
		result = result * 31 + tabs.hashCode();
		result = result * 31 + (keepOffline ? 1 : 0);
		result = result * 31 + (continuous ? 1 : 0);
		result = result * 31 + (albumAllowsVariousArtists ? 1 : 0);
		result = result * 31 + orderedTabs.hashCode();
		result = result * 31 + orderedFavorites.hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) { return true; }
		if ( ! (other instanceof Library)) { return false; }
		Library o = (Library) other;
		if (id != o.id) { return false; }
		if ( ! r9.j_2.G(name, o.name)) { return false; }
		if ( ! r9.j_2.G(tabs, o.tabs)) { return false; }
		if (keepOffline != o.keepOffline) { return false; }
		if (continuous != o.continuous) { return false; }
		if (albumAllowsVariousArtists != o.albumAllowsVariousArtists) { return false; }
		if ( ! r9.j_2.G(orderedTabs, o.orderedTabs)) { return false; }
		if ( ! r9.j_2.G(orderedFavorites, o.orderedFavorites)) { return false; }
		return true;
	}
	
	/**
	 * Bits of i take fields from instance: 1 id, 2 name, 4 tabs, 8 keepOffline, 16 continuous, 32
	 * albumAllowsVariousArtists, 64 orderedTabs, 128 orderedFavorites. For example, i = 239 copies
	 * every field except continuous, which comes from the argument. Because the choice comes
	 * before the r9.j_2.N calls, a null argument whose bit is set is replaced before those calls
	 * see it.
	 */
	public static Library copy(Library instance, long id, @NonNull String name, @NonNull Set<Tab> tabs, boolean keepOffline, boolean continuous, boolean albumAllowsVariousArtists, @NonNull List<Tab> orderedTabs, @NonNull List<SourceKind> orderedFavorites, int i) {
		if ((i & 1) != 0) { id = instance.id; }
		if ((i & 2) != 0) { name = instance.name; }
		if ((i & 4) != 0) { tabs = instance.tabs; }
		if ((i & 8) != 0) { keepOffline = instance.keepOffline; }
		if ((i & 16) != 0) { continuous = instance.continuous; }
		if ((i & 32) != 0) { albumAllowsVariousArtists = instance.albumAllowsVariousArtists; }
		if ((i & 64) != 0) { orderedTabs = instance.orderedTabs; }
		if ((i & 128) != 0) { orderedFavorites = instance.orderedFavorites; }
		r9.j_2.N(name, "name");
		r9.j_2.N(tabs, "tabs");
		r9.j_2.N(orderedTabs, "orderedTabs");
		r9.j_2.N(orderedFavorites, "orderedFavorites");
		return new Library(id, name, tabs, keepOffline, continuous, albumAllowsVariousArtists, orderedTabs, orderedFavorites);
	}
	
	public final long id;
	@NonNull public final String name;
	@NonNull public final Set<Tab> tabs;
	// members used by app/pager/WeightedLayoutLambda: the tabs under the name its page count reads
	@NonNull public final Set<Tab> items;
	public final boolean keepOffline;
	public final boolean continuous;
	public final boolean albumAllowsVariousArtists;
	@NonNull public final List<Tab> orderedTabs;
	@NonNull public final List<SourceKind> orderedFavorites;
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(@NonNull Parcel out, int flags) {
		r9.j_2.N(out, "out");
		// The layout is id and name, then tabs as a count followed by each constant's name, then
		// three flags as ints 1 or 0, then orderedTabs and orderedFavorites in the same
		// count-then-names form. Since enum names are written, renaming a Tab or SourceKind
		// constant changes the parcel contents. For example, a set of two tabs writes 2 followed
		// by two strings.
		out.writeLong(this.id);
		out.writeString(this.name);
		var tabs = this.tabs;
		out.writeInt(tabs.size());
		// The set's iteration order decides the order in which the tab names are written.
		for (Tab tab : tabs) {
			out.writeString(tab.name());
		}
		out.writeInt(this.keepOffline ? 1 : 0);
		out.writeInt(this.continuous ? 1 : 0);
		out.writeInt(this.albumAllowsVariousArtists ? 1 : 0);
		var orderedTabs = this.orderedTabs;
		out.writeInt(orderedTabs.size());
		for (Tab tab : orderedTabs) {
			out.writeString(tab.name());
		}
		var orderedFavorites = this.orderedFavorites;
		out.writeInt(orderedFavorites.size());
		for (SourceKind kind : orderedFavorites) {
			out.writeString(kind.name());
		}
	}
	
	@NonNull
	public static final Parcelable.Creator<Library> CREATOR = new ParcelCreatorFactory(2);

    // members used by app/library/SongListViewModel2.kt: a library that plays on ("continue") instead of shuffling
    public final boolean isHidden() {
        return continuous;
    }

    // members used by app/folders/EventAdapter.java: copy under the name EventAdapter gives it
    public static Library copyWith(Library instance, long id, String name, Set<Tab> tabs, boolean keepOffline, boolean continuous, boolean albumAllowsVariousArtists, List<Tab> orderedTabs, List<SourceKind> orderedFavorites, int i) {
        return copy(instance, id, name, tabs, keepOffline, continuous, albumAllowsVariousArtists, orderedTabs, orderedFavorites, i);
    }
}
