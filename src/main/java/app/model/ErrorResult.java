/*
 * Holds an error reply made of a status code, an optional error code and a required message.
 * isAuthError classifies the reply. equals and toString cover all three fields, and hashCode mixes
 * them too, so results with equal values compare and hash alike.
 */
package app.model;

import app.upload.Logger2;
import companions.Companion;
import util.Outlines;

public final class ErrorResult {

  public final String error;

  public final String message;

  public final int status;

  public static final Companion SERIALIZER;

  static {
    SERIALIZER = new Companion(null, 1);
  }

  public ErrorResult(int status, String error, String message) {
    super();
    Logger2.checkNotNullParameter(message, "message");
    this.status = status;
    this.error = error;
    this.message = message;
  }

  public final boolean isAuthError() {
    int status = this.status;
    // The auth statuses are 401 and 403. A 400 counts only when error is exactly "invalid_grant",
    // so a 400 with a null or any other error does not. Because && binds tighter than ||, the last
    // clause needs both of its parts.
    boolean auth_error = status == 401
        || status == 403
        || status == 400 && Logger2.areEqual(this.error, "invalid_grant");
    return auth_error;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ErrorResult)) {
      return false;
    }
    ErrorResult result = (ErrorResult) other;
    if (this.status != result.status) {
      return false;
    }
    if (!Logger2.areEqual(this.error, result.error)) {
      return false;
    }
    if (!Logger2.areEqual(this.message, result.message)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int hash = Outlines.hashStep(this.error, this.status * 31, 31);
    return this.message.hashCode() + hash;
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("ErrorResult(status=");
    stringBuilder.append(this.status);
    stringBuilder.append(", error=");
    stringBuilder.append(this.error);
    stringBuilder.append(", message=");
    stringBuilder.append(this.message);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }

  // members used by RemotePlaybackJob (k2): the Kotlin companion's fromException

  public static final ErrorResultFactory Companion = new ErrorResultFactory();
}
