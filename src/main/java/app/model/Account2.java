/*
 * Holds one account as an immutable value: a row id, the account's id at its provider, optional
 * credentials, the provider string and optional user info. Every path that builds an instance,
 * including the masked constructor and copy, ends in the primary constructor, so externalId and
 * provider always pass through r9.j_2.N there. equals and hashCode cover all five fields, so two
 * accounts that differ only in credentials are not equal.
 */
package app.model;

import androidx.annotation.NonNull;

public final class Account2 {
	public Account2(long id, @NonNull String externalId, Credential credentials, @NonNull String provider, UserInfo userInfo) {
		r9.j_2.N(externalId, "externalId");
		r9.j_2.N(provider, "provider");
		this.id = id;
		this.externalId = externalId;
		this.credentials = credentials;
		this.provider = provider;
		this.userInfo = userInfo;
	}
	
	/**
	 * In this masked form, bit 1 of i replaces id with 0 and bit 16 replaces userInfo with null,
	 * and other bits have no effect. For example, i = 17 gives id 0 and no user info, with
	 * externalId, credentials and provider kept as passed.
	 */
	public Account2(long id, @NonNull String externalId, Credential credentials, @NonNull String provider, UserInfo userInfo, int i) {
		this((i & 1) != 0 ? 0 : id, externalId, credentials, provider, (i & 16) != 0 ? null : userInfo);
	}
	
	@NonNull
	@Override
	public String toString() {
		return "Account(id=" + id + ", externalId=" + externalId + ", credentials=" + credentials + ", provider=" + provider + ", userInfo=" + userInfo + ")";
	}
	
	@Override
	public int hashCode() {
		// Starts from the Long hash of id, then multiplies by 31 before mixing in each further
		// field; null credentials or userInfo add 0.
		int result = Long.valueOf(id).hashCode();
		result = result * 31 + externalId.hashCode();
		result = result * 31 + (credentials != null ? credentials.hashCode() : 0);
		result = result * 31 + provider.hashCode();
		result = result * 31 + (userInfo != null ? userInfo.hashCode() : 0);
		return result;
	}
	
	@Override
	public boolean equals(Object other) {
		if (this == other) { return true; }
		if ( ! (other instanceof Account2)) { return false; }
		Account2 o = (Account2) other;
		if (id != o.id) { return false; }
		if ( ! r9.j_2.G(externalId, o.externalId)) { return false; }
		if ( ! r9.j_2.G(credentials, o.credentials)) { return false; }
		if ( ! r9.j_2.G(provider, o.provider)) { return false; }
		if ( ! r9.j_2.G(userInfo, o.userInfo)) { return false; }
		return true;
	}
	
	/**
	 * Each set bit of i takes that field from instance instead of the argument: 1 id, 2
	 * externalId, 4 credentials, 8 provider, 16 userInfo. With i = 31 the result equals instance,
	 * and with i = 0 only the arguments are used.
	 */
	public static Account2 copy(Account2 instance, long id, String externalId, Credential credentials, String provider, UserInfo userInfo, int i) {
		if ((i & 1) != 0) { id = instance.id; }
		// externalId, provider and userInfo are taken from the instance, otherwise the arguments are kept
		externalId = (i & 2) != 0 ? instance.externalId : externalId;
		if ((i & 4) != 0) { credentials = instance.credentials; }
		provider = (i & 8) != 0 ? instance.provider : provider;
		userInfo = (i & 16) != 0 ? instance.userInfo : userInfo;
		r9.j_2.N(externalId, "externalId");
		r9.j_2.N(provider, "provider");
		return new Account2(id, externalId, credentials, provider, userInfo);
	}
	
	public final long id;
	@NonNull public final String externalId;
	public final Credential credentials;
	@NonNull public final String provider;
	public final UserInfo userInfo;

	// members used by UploadViewModel (k2): the account's id at its provider (its drive)
	public final String getDriveId() {
		return this.externalId;
	}
}
