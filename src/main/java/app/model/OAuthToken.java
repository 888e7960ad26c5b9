/*
 * Holds a refresh token, an access token, a token type and an expiry in epoch milliseconds as a
 * Credential. serialize copies the fields into the writer's JSON properties. isExpiring checks
 * expiresAt against the clock with a margin. equals and hashCode cover all four fields.
 */
package app.model;

import app.upload.Logger2;
import companions.Companion;
import encoding.PropertyWriter;
import http.JsonProperties;
import util.Outlines;

public final class OAuthToken implements Credential {

  public final String accessToken;

  public final long expiresAt;

  public final String refreshToken;

  public static final Companion SERIALIZER;

  public final String tokenType;

  static {
    SERIALIZER = new Companion(null, 4);
  }

  @Override
  public void serialize(PropertyWriter writer) {
    try {
      JsonProperties properties;
      properties = (JsonProperties) writer.properties;
      properties.putNonEmpty("refreshToken", this.refreshToken);
      properties.putNonEmpty("accessToken", this.accessToken);
      properties.putNonEmpty("tokenType", this.tokenType);
      long expiresAt = this.expiresAt;
      // expiresAt goes straight into properties.properties as a long instead of through
      // putNonEmpty.
      properties.properties.put("expiresAt", expiresAt);
    } catch (Throwable thrown) {
      // Every throwable, including checked ones from the JSON calls, is rethrown unchanged through
      // sneakyThrow without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  public OAuthToken(String refreshToken, String accessToken, String tokenType, long expiresAt) {
    super();
    this.refreshToken = refreshToken;
    this.accessToken = accessToken;
    this.tokenType = tokenType;
    this.expiresAt = expiresAt;
  }

  // True when the token expires within the next five minutes.
  public final boolean isExpiring() {
    // For example, with the clock at 1,000,000 ms, a token expiring at 1,299,999 counts as
    // expiring and one expiring at 1,300,000 does not.
    return this.expiresAt < System.currentTimeMillis() + 300000L;
  }

  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof OAuthToken)) {
      return false;
    }

    if(!Logger2.areEqual(this.refreshToken, ((OAuthToken)other).refreshToken)) {
      return false;
    }

    if(!Logger2.areEqual(this.accessToken, ((OAuthToken)other).accessToken)) {
      return false;
    }

    if(!Logger2.areEqual(this.tokenType, ((OAuthToken)other).tokenType)) {
      return false;
    }

    return this.expiresAt == ((OAuthToken)other).expiresAt;
  }

  public int hashCode() {
    int hash = java.util.Objects.hashCode(this.refreshToken) * 31;
    hash = Outlines.hashStep(this.accessToken, hash, 31);
    hash = Outlines.hashStep(this.tokenType, hash, 31);
    return hash + (int)(this.expiresAt ^ this.expiresAt >>> 32);
  }

  public String toString() {
    // Only tokenType and accessToken appear, separated by a space; refreshToken and expiresAt are
    // left out.
    return this.tokenType + " " + this.accessToken;
  }

  // Rethrows checked exceptions from the JSON calls without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
