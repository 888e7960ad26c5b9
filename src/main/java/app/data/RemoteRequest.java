/*
 * Bundles one-argument callbacks that all capture one string, value, with index choosing what to
 * do. Indexes 0 to 11 build SQL filters on songs or playlist entries, and 12 and 13 parse JSON
 * responses into a library item or an OAuth token. Indexes 14 to 19 fill request parameters or
 * bodies through fillBody, 20 adds a navigation parameter, and any higher index prefixes a line
 * with value. invoke is the only dispatcher, so the argument passed in must match the index's
 * expected type.
 */
package app.data;

import app.changes.ChangeSet;
import app.collections.ArrayUtils;
import app.core.Expression;
import app.core.ResultKt;
import app.db.schema.SongInPlaylistTable;
import app.db.schema.SongsTable;
import app.model.LibraryItem;
import app.model.OAuthToken;
import app.model.TrackInfo;
import app.ui4.UrlBuilder;
import app.upload.Logger2;
import functions.ActionCallback;
import http.JsonProperties;
import http.JsonWrapper;
import java.util.Date;
import lambdas.ComposeLambdaBase;
import org.json.JSONException;
import text.StringUtils;
import kotlin.Unit;

public final class RemoteRequest extends ComposeLambdaBase implements ActionCallback {
   public final int index;
   public final String value;

   public RemoteRequest(String var1, int var2) {
      super(1);
      this.index = var2;
      this.value = var1;
   }

   /**
    * Matches songs against value by external id (0, 9, 10), artist (1, 5, 8), genre (2, 7),
    * keyword (3), album (4) or folder external id (6).
    */
   public Expression buildQuery(SongsTable var1) {
      switch(this.index) {
         case 0:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.externalId, this.value);
         case 1:
            Logger2.checkParam(var1, "it");
            // A song matches when artist equals value or when contributingArtists is like value
            // wrapped in semicolons, e.g. ";Bob;" for Bob.
            return ResultKt.or(ResultKt.eq(SongsTable.artist, this.value), ResultKt.like(SongsTable.contributingArtists, ";" + this.value + ";"));
         case 2:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.genre, this.value);
         case 3:
            Logger2.checkParam(var1, "it");
            // value is used as the like pattern unchanged, so the caller supplies any wildcards.
            return ResultKt.like(SongsTable.keyword, this.value);
         case 4:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.album, this.value);
         case 5:
            Logger2.checkParam(var1, "it");
            return ResultKt.or(ResultKt.eq(SongsTable.artist, this.value), ResultKt.like(SongsTable.contributingArtists, ";" + this.value + ";"));
         case 6:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.folderExternalId, this.value);
         case 7:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.genre, this.value);
         case 8:
            Logger2.checkParam(var1, "it");
            return ResultKt.or(ResultKt.eq(SongsTable.artist, this.value), ResultKt.like(SongsTable.contributingArtists, ";" + this.value + ";"));
         case 9:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.externalId, this.value);
         default:
            Logger2.checkParam(var1, "it");
            return ResultKt.eq(SongsTable.externalId, this.value);
      }
   }

   /**
    * Writes request fields through putNonEmpty for indexes 14 to 19; index 19 and any unlisted
    * index fall through to the refresh-token form.
    */
   public void fillBody(JsonProperties var1) {
      switch(this.index) {
         case 14:
            Logger2.checkParam(var1, "$this$jsonBody");
            var1.putNonEmpty("originalFilename", this.value);
            var1.putNonEmpty("name", this.value);
            return;
         case 15:
            Logger2.checkParam(var1, "$this$params");
            // Appends a trashed=false condition to the caller's query so trashed files are left
            // out. It also limits the response to the page token and each file's name, id, mime
            // type and created time.
            var1.putNonEmpty("q", Logger2.concat(this.value, " and trashed=false"));
            var1.putNonEmpty("fields", "nextPageToken,files/name,files/id,files/mimeType,files/createdTime");
            return;
         case 16:
            Logger2.checkParam(var1, "$this$urlEncodedBody");
            var1.putNonEmpty("client_id", "YOUR_CLIENT_ID");
            var1.putNonEmpty("redirect_uri", "https://login.live.com/oauth20_desktop.srf");
            var1.putNonEmpty("client_secret", "YOUR_CLIENT_SECRET");
            // Index 16 exchanges an authorization code held in value for tokens; the default
            // branch sends value as a refresh token instead.
            var1.putNonEmpty("grant_type", "authorization_code");
            var1.putNonEmpty("code", this.value);
            return;
         case 17:
            Logger2.checkParam(var1, "$this$jsonBody");
            var1.putNonEmpty("name", this.value);
            return;
         case 18:
            Logger2.checkParam(var1, "$this$params");
            var1.putNonEmpty("token", this.value);
            // Sends value as the paging token and selects the item fields to return.
            var1.putNonEmpty("$select", "id, name, createdDateTime, audio, file, folder, deleted, parentReference");
            return;
         default:
            Logger2.checkParam(var1, "$this$urlEncodedBody");
            var1.putNonEmpty("client_id", "YOUR_CLIENT_ID");
            var1.putNonEmpty("client_secret", "YOUR_CLIENT_SECRET");
            var1.putNonEmpty("refresh_token", this.value);
            var1.putNonEmpty("grant_type", "refresh_token");
      }
   }

   @Override
   public Object invoke(Object var1) {
      switch(this.index) {
         case 0:
            return this.buildQuery((SongsTable)var1);
         case 1:
            return this.buildQuery((SongsTable)var1);
         case 2:
            return this.buildQuery((SongsTable)var1);
         case 3:
            return this.buildQuery((SongsTable)var1);
         case 4:
            return this.buildQuery((SongsTable)var1);
         case 5:
            return this.buildQuery((SongsTable)var1);
         case 6:
            return this.buildQuery((SongsTable)var1);
         case 7:
            return this.buildQuery((SongsTable)var1);
         case 8:
            return this.buildQuery((SongsTable)var1);
         case 9:
            return this.buildQuery((SongsTable)var1);
         case 10:
            return this.buildQuery((SongsTable)var1);
         case 11:
            Logger2.checkParam((SongInPlaylistTable)var1, "it");
            boolean var3;
            // The external song id test gets value == null as its ignoreIf condition.
            if (this.value == null) {
               var3 = true;
            } else {
               var3 = false;
            }

            return ResultKt.ignoreIf(ResultKt.eq(SongInPlaylistTable.externalSongId, this.value), var3);
         case 12:
            // Turns one file JSON object into a LibraryItem, with value as its first field.
            JsonWrapper var4 = (JsonWrapper)var1;
            Logger2.checkParam(var4, "$this$null");
            String var5 = var4.getString("mimeType");
            boolean var8 = Logger2.areEqual(var5, "application/vnd.google-apps.folder");
            boolean var6;
            // A file counts as media only when it is not a folder and its mime type starts with
            // audio/ or video/. For example, audio/mpeg is media, while a folder or text/plain is
            // not.
            if (var8 || !StringUtils.startsWith(var5, "audio/", false, 2) && !StringUtils.startsWith(var5, "video/", false, 2)) {
               var6 = false;
            } else {
               var6 = true;
            }

            String var2 = this.value;
            String var9 = var4.getString("name");
            Date var7 = var4.getDate("createdTime");
            TrackInfo var11;
            // Media files get ChangeSet.emptyChange as their track info; every other file gets
            // null.
            if (var6) {
               var11 = ChangeSet.emptyChange;
            } else {
               var11 = null;
            }

            boolean var10;
            try {
               // A missing or non-boolean trashed field counts as not trashed.
               var10 = var4.json.getBoolean("trashed");
            } catch (JSONException var12) {
               var10 = false;
            }

            // Only the first parent id is kept, or null when the array is empty.
            String var13 = (String)ArrayUtils.firstOrNull(var4.getStringArray("parents"));
            return new LibraryItem(var2, var9, var7, var11, var8, var10, var13);
         case 13:
            JsonWrapper var14 = (JsonWrapper)var1;
            Logger2.checkParam(var14, "$this$null");
            String var15 = var14.getString("token_type");
            String var16 = var14.getString("access_token");
            // When value holds a refresh token it is kept; otherwise the response's refresh_token
            // is read.
            String var17 = this.value == null ? var14.getString("refresh_token") : this.value;
            long var18 = System.currentTimeMillis();
            int var20 = 0;
            try {
               var20 = var14.json.getInt("expires_in");
            } catch (JSONException var21) {
               // a missing expiry counts as zero seconds
            }

            // Expiry is the current time plus expires_in seconds, converted to milliseconds; e.g.
            // expires_in 3600 at time T gives T + 3,600,000.
            return new OAuthToken(var17, var16, var15, var18 + (long)var20 * 1000);
         case 14:
            this.fillBody((JsonProperties)var1);
            return Unit.INSTANCE;
         case 15:
            this.fillBody((JsonProperties)var1);
            return Unit.INSTANCE;
         case 16:
            this.fillBody((JsonProperties)var1);
            return Unit.INSTANCE;
         case 17:
            this.fillBody((JsonProperties)var1);
            return Unit.INSTANCE;
         case 18:
            this.fillBody((JsonProperties)var1);
            return Unit.INSTANCE;
         case 19:
            this.fillBody((JsonProperties)var1);
            return Unit.INSTANCE;
         case 20:
            UrlBuilder var22 = (UrlBuilder)var1;
            Logger2.checkParam(var22, "$this$navigate");
            var22.appendParam("data", this.value);
            return Unit.INSTANCE;
         // Returns value followed by the line, e.g. value "> " and line "a" give "> a".
         default:
            String var23 = (String)var1;
            Logger2.checkParam(var23, "line");
            return Logger2.concat(this.value, var23);
      }
   }
}
