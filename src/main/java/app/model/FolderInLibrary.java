package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Folder of a library, parcelable so it can be passed between Android components. deltaToken is
 * the only field that may be null.
 */
public final class FolderInLibrary implements Parcelable {
	public FolderInLibrary(long id, long libraryId, long accountId, String name, String externalId, String deltaToken) {
		r9.j_2.N(name, "name");
		r9.j_2.N(externalId, "externalId");
		this.id = id;
		this.libraryId = libraryId;
		this.accountId = accountId;
		this.name = name;
		this.externalId = externalId;
		this.deltaToken = deltaToken;
	}
	
	@NonNull
	@Override
	public String toString() {
		return "FolderInLibrary(id=" + id + ", libraryId=" + libraryId + ", accountId=" + accountId + ", name=" + name + ", externalId=" + externalId + ", deltaToken=" + deltaToken + ")";
	}
	
	@Override
	public int hashCode() {
		int result = Long.valueOf(id).hashCode();
		result = result * 31 + Long.valueOf(libraryId).hashCode();
		result = result * 31 + Long.valueOf(accountId).hashCode();
		result = result * 31 + name.hashCode();
		result = result * 31 + externalId.hashCode();
		// A null deltaToken adds 0. equals and hashCode use the same six fields, so equal folders
		// hash alike.
		result = result * 31 + (deltaToken != null ? deltaToken.hashCode() : 0);
		return result;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) { return true; }
		if ( ! (other instanceof FolderInLibrary)) { return false; }
		FolderInLibrary o = (FolderInLibrary) other;
		if (id != o.id) { return false; }
		if (libraryId != o.libraryId) { return false; }
		if (accountId != o.accountId) { return false; }
		if ( ! r9.j_2.G(name, o.name)) { return false; }
		if ( ! r9.j_2.G(externalId, o.externalId)) { return false; }
		if ( ! r9.j_2.G(deltaToken, o.deltaToken)) { return false; }
		return true;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(@NonNull Parcel out, int flags) {
		r9.j_2.N(out, "out");
		out.writeLong(id);
		out.writeLong(libraryId);
		out.writeLong(accountId);
		out.writeString(name);
		out.writeString(externalId);
		// writeString accepts null, so a missing deltaToken is written as a null string.
		out.writeString(deltaToken);
	}
	
	public static final Parcelable.Creator<FolderInLibrary> CREATOR = new ParcelCreatorFactory(1);
	
	public final long id;
	public final long libraryId;
	public final long accountId;
	@NonNull public final String name;
	@NonNull public final String externalId;
	@Nullable public final String deltaToken;
}
