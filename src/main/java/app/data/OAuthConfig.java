/*
 * Reads two string values from a database row: FieldAccessor.KEY_24 fills clientId and KEY_23
 * fills clientSecret.
 */
package app.data;

import app.storage.sql.RowReader;

public final class OAuthConfig {
   public final String clientId;
   public final String clientSecret;

   public OAuthConfig(RowReader var1) {
      this.clientId = (String)var1.get(FieldAccessor.KEY_24, String.class);
      this.clientSecret = (String)var1.get(FieldAccessor.KEY_23, String.class);
   }
}
