/*
 * Gathers many small, unrelated functions behind one class: column selectors, row readers, JSON
 * parsers for cloud file, user, audio and token responses, request-parameter setters and
 * navigation options. Each instance carries a variant number; invoke switches on it, casts the
 * argument to the type that variant expects, and either handles it inline or passes it to a helper
 * that switches on the variant again. The VARIANT_ constants are the shared instances other code
 * passes around, such as VARIANT_3 as the addedManually condition and VARIANT_4 with VARIANT_6 as
 * the playlist id column and its reader. Any variant without a case label falls to the pop-up-to
 * default.
 */
package app.data;

import ads.ItemNotFoundException;

import android.net.Uri;

import app.changes.ChangeSet;

import app.core.NamedExpression;

import app.core.ResultKt;

import app.collections.ListUtils;

import app.db.schema.SongInPlaylistTable;

import app.db.schema.SongsTable;

import app.function.ActionCallback;

import app.io.IoUtils;

import app.lambda.ComposeLambdaBase;

import kotlin.Unit;

import app.model.LibraryItem;

import app.model.OAuthToken;

import app.model.PlayerState;

import app.model.TrackInfo;

import app.model.UserInfo;

import app.navigation.NavigationBuilder;

import app.navigation.PopUpToBuilder;

import app.onedrive.AudioParser;

import app.onedrive.UploadSession;

import app.storage.sql.Column;

import app.storage.sql.RowReader;

import app.upload.Logger2;

import http.JsonProperties;

import http.JsonWrapper;

import java.util.Date;

import java.util.List;

import org.json.JSONException;

public final class VariantMapper extends ComposeLambdaBase implements ActionCallback {

    /**
     * One shared instance for each variant from 0 to 29; an instance holds only its variant, so
     * these can be reused instead of building new ones.
     */
    public static final VariantMapper VARIANT_2 = new VariantMapper(2);
    public static final VariantMapper VARIANT_8 = new VariantMapper(8);
    public static final VariantMapper VARIANT_0 = new VariantMapper(0);
    public static final VariantMapper VARIANT_4 = new VariantMapper(4);
    public static final VariantMapper VARIANT_26 = new VariantMapper(26);
    public static final VariantMapper VARIANT_24 = new VariantMapper(24);
    public static final VariantMapper VARIANT_9 = new VariantMapper(9);
    public static final VariantMapper VARIANT_3 = new VariantMapper(3);
    public static final VariantMapper VARIANT_7 = new VariantMapper(7);
    public static final VariantMapper VARIANT_5 = new VariantMapper(5);
    public static final VariantMapper VARIANT_20 = new VariantMapper(20);
    public static final VariantMapper VARIANT_23 = new VariantMapper(23);
    public static final VariantMapper VARIANT_14 = new VariantMapper(14);
    public static final VariantMapper VARIANT_16 = new VariantMapper(16);
    public static final VariantMapper VARIANT_25 = new VariantMapper(25);
    public static final VariantMapper VARIANT_12 = new VariantMapper(12);
    public static final VariantMapper VARIANT_11 = new VariantMapper(11);
    public static final VariantMapper VARIANT_17 = new VariantMapper(17);
    public static final VariantMapper VARIANT_18 = new VariantMapper(18);
    public static final VariantMapper VARIANT_27 = new VariantMapper(27);
    public static final VariantMapper VARIANT_21 = new VariantMapper(21);
    public static final VariantMapper VARIANT_10 = new VariantMapper(10);
    public static final VariantMapper VARIANT_22 = new VariantMapper(22);
    public static final VariantMapper VARIANT_28 = new VariantMapper(28);
    public static final VariantMapper VARIANT_15 = new VariantMapper(15);
    public static final VariantMapper VARIANT_19 = new VariantMapper(19);
    public static final VariantMapper VARIANT_1 = new VariantMapper(1);
    public static final VariantMapper VARIANT_6 = new VariantMapper(6);
    public static final VariantMapper VARIANT_29 = new VariantMapper(29);
    public static final VariantMapper VARIANT_13 = new VariantMapper(13);
    // Selects which lambda body this instance runs.
    public final int variant;

    public VariantMapper(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by variant 26, where it holds expires_in and stays 0 when that field is absent
        // or not an integer.
        int i = 0;
        switch (this.variant) {
            case 0:
            case 1:
                return getColumn((ExtraColumnSet) obj);
            case 2:
                RowReader rowReader = (RowReader) obj;
                Logger2.N(rowReader, "it");
                // VARIANT_0 and VARIANT_1 act as column selectors here, picking ExtraColumnSet's
                // first and third columns through getColumn; a null Long reads as 0, while the
                // enabled flag and the Double pass through as read, null included.
                Object objRead = rowReader.read(MetadataKeys.ENABLED, Boolean.class);
                Object objRead2 = rowReader.read(VARIANT_0, Long.class);
                Long l = (Long) objRead2;
                return new PlayerState((Boolean) objRead, l != null ? l.longValue() : 0L, (Double) rowReader.read(VARIANT_1, Double.class));
            case 3:
                Logger2.N((SongsTable) obj, "it");
                // This is the condition that SongRepository.setFlag adds when its flag is true.
                return ResultKt.eq(SongsTable.addedManually, false);
            case 4:
                Logger2.N((SongInPlaylistTable) obj, "it");
                return SongInPlaylistTable.playlistId;
            case 5:
                Column column = (Column) obj;
                Logger2.N(column, "$this$get");
                return column;
            case 6:
                RowReader row = (RowReader) obj;
                Logger2.N(row, "it");
                // VARIANT_5 returns its Column argument unchanged; removeSongRefs pairs this
                // reader with VARIANT_4, which selects playlistId.
                return (Long) row.read(VARIANT_5, Long.class);
            case 7:
            case 8:
                return parseFile((JsonWrapper) obj);
            case 9:
            case 10:
            case 18:
                return parseDeltaToken((JsonWrapper) obj);
            case 11:
            case 19:
                return parseUser((JsonWrapper) obj);
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 20:
            case 21:
            case 22:
                addRequestParams((JsonProperties) obj);
                // These variants only change the properties object, so invoke reports Unit.
                return Unit.INSTANCE;
            case 15:
                LibraryItem libraryItem = (LibraryItem) obj;
                Logger2.N(libraryItem, "it");
                // removed entries (hidden, with no kind) stay, so their deletion reaches the database
                return libraryItem.kind != null || libraryItem.isHidden;
            case 23:
                JsonWrapper json = (JsonWrapper) obj;
                Logger2.N(json, "$this$null");
                return new UploadSession(json.getString("uploadUrl"), json.getDate("expirationDateTime"));
            case 24:
                JsonWrapper json2 = (JsonWrapper) obj;
                Logger2.N(json2, "$this$null");
                String string = json2.getString("album");
                String string2 = json2.getString("albumArtist");
                // The artist field is split into a list by IoUtils.splitList; album, albumArtist,
                // title and genre stay single strings.
                List listSplitList = IoUtils.splitList(json2.getString("artist"));
                long duration = 0;
                try {
                    // A missing or non-numeric duration leaves 0, and a missing, null or
                    // non-integer track gives a null track number, so a sparse audio object still
                    // yields a TrackInfo.
                    duration = json2.json.getLong("duration");
                } catch (JSONException e) {
                }
                String string3 = json2.getString("title");
                Integer trackNumber;
                if (!json2.json.isNull("track")) {
                    try {
                        trackNumber = json2.json.getInt("track");
                    } catch (JSONException e2) {
                        trackNumber = null;
                    }
                } else {
                    trackNumber = null;
                }
                return new TrackInfo(string2, listSplitList, string, duration, string3, json2.getString("genre"), trackNumber);
            case 25:
                return parseFile((JsonWrapper) obj);
            case 26:
                JsonWrapper json3 = (JsonWrapper) obj;
                Logger2.N(json3, "$this$null");
                // OAuthToken receives these in the order refresh token, access token, token type,
                // then the expiry.
                String string4 = json3.getString("token_type");
                String string5 = json3.getString("access_token");
                String string6 = json3.getString("refresh_token");
                // The clock is read at parse time, so with expires_in 3600 the expiry is now plus
                // 3,600,000 ms, and with no expires_in it equals now.
                long jCurrentTimeMillis = System.currentTimeMillis();
                try {
                    i = json3.json.getInt("expires_in");
                } catch (JSONException e3) {
                }
                // expires_in is in seconds; the token keeps an absolute expiry in milliseconds.
                return new OAuthToken(string6, string5, string4, ((long) i * 1000) + jCurrentTimeMillis);
            case 28:
                NavigationBuilder navigate = (NavigationBuilder) obj;
                Logger2.N(navigate, "$this$navigate");
                // VARIANT_27 is the block given for "start"; it sets inclusive to true on the
                // pop-up-to builder.
                navigate.set("start", VARIANT_27);
                return Unit.INSTANCE;
            case 27:
            default:
                // Variant 29 also lands here, so VARIANT_29's argument must be a PopUpToBuilder.
                applyPopUpTo((PopUpToBuilder) obj);
                return Unit.INSTANCE;
        }
    }

    public final LibraryItem parseFile(JsonWrapper json) {
        try {
            boolean removed;
            LibraryItem libraryItem;
            String string;
            switch (this.variant) {
                case 7:
                    Logger2.N(json, "$this$null");
                    try {
                        // A missing or non-boolean removed field counts as not removed.
                        removed = json.json.getBoolean("removed");
                    } catch (JSONException e) {
                        removed = false;
                    }
                    String string2 = json.getString("fileId");
                    if (removed) {
                        // A removed change needs no file object, so it is built from the fileId
                        // alone, with an empty name and the sixth constructor flag true, the slot
                        // that case 25 fills from a "deleted" facet.
                        libraryItem = new LibraryItem(string2, "", null, null, false, true, null);
                    } else {
                        // The file object is read with the parser from
                        // ChangeSet.defaultOptions.fileQuery for this fileId; when there is no
                        // file object, ItemNotFoundException is raised instead of returning null.
                        LibraryItem libraryItem2 = (LibraryItem) json.parseObject(ChangeSet.defaultOptions.fileQuery(string2), "file");
                        if (libraryItem2 == null) {
                            throw new ItemNotFoundException("file", 3);
                        }
                        libraryItem = libraryItem2;
                    }
                    return libraryItem;
                case 8:
                    Logger2.N(json, "$this$null");
                    // Folders are recognised by comparing mimeType with the Google Drive folder
                    // type through Logger2.G; no parent or trash field is read in this branch.
                    boolean zG = Logger2.G(json.getString("mimeType"), "application/vnd.google-apps.folder");
                    return new LibraryItem(json.getString("id"), json.getString("name"), json.getDate("createdTime"), null, zG, false, null);
                case 25:
                default:
                    Logger2.N(json, "$this$null");
                    String string3 = json.getString("id");
                    String string4 = json.getString("name");
                    Date date = json.getDate("createdDateTime");
                    TrackInfo trackInfo = (TrackInfo) json.parseObject(AudioParser.PARSER, "audio");
                    // An item counts as a folder when it has no "file" facet and as deleted when a
                    // "deleted" facet is present, whatever those facets hold; the parent id is
                    // null when parentReference is absent.
                    boolean zContainsKey = json.json.has("file");
                    boolean zContainsKey2 = json.json.has("deleted");
                    JsonWrapper object = json.getObject("parentReference");
                    if (object == null) {
                        string = null;
                    } else {
                        string = object.getString("id");
                    }
                    return new LibraryItem(string3, string4, date, trackInfo, !zContainsKey, zContainsKey2, string);
            }
        } catch (Throwable thrown) {
            // Any throwable, ItemNotFoundException included, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public final UserInfo parseUser(JsonWrapper json) {
        switch (this.variant) {
            case 11:
                Logger2.N(json, "$this$null");
                // Reads the standard OpenID Connect claim names.
                return new UserInfo(json.getString("sub"), json.getString("name"), json.getString("given_name"), json.getString("family_name"), json.getString("picture"));
            case 19:
            default:
                Logger2.N(json, "$this$null");
                String string = json.getString("id");
                String string2 = json.getString("displayName");
                // An empty displayName falls back to userPrincipalName; this branch always fills
                // the picture slot with "".
                if (string2.length() == 0) {
                    string2 = json.getString("userPrincipalName");
                }
                return new UserInfo(string, string2, json.getString("givenName"), json.getString("surname"), "");
        }
    }

    public final String parseDeltaToken(JsonWrapper json) {
        switch (this.variant) {
            case 9:
                Logger2.N(json, "$this$null");
                return json.getString("startPageToken");
            case 10:
                Logger2.N(json, "$this$null");
                return (String) ListUtils.first(json.getStringArray("parents"));
            case 18:
            default:
                Logger2.N(json, "$this$null");
                String string = json.getString("@odata.deltaLink");
                // Only the token query parameter of the deltaLink URL is kept, so a link ending in
                // "?token=abc" gives "abc", and an empty link or one without that parameter gives
                // "".
                if (string.length() > 0) {
                    String queryParameter = Uri.parse(string).getQueryParameter("token");
                    if (queryParameter != null) {
                        return queryParameter;
                    }
                }
                return "";
        }
    }

    public final NamedExpression getColumn(ExtraColumnSet columns) {
        switch (this.variant) {
            case 0:
                Logger2.N(columns, "$this$get");
                return columns.firstColumn;
            // invoke routes only variants 0 and 1 here, so this default serves variant 1; no
            // variant selects the second column.
            default:
                Logger2.N(columns, "$this$get");
                return columns.thirdColumn;
        }
    }

    public final void applyPopUpTo(PopUpToBuilder popUpTo) {
        switch (this.variant) {
            case 27:
                Logger2.N(popUpTo, "$this$popUpTo");
                // Both branches make the pop-up-to inclusive, so every variant that reaches this
                // method has the same effect.
                popUpTo.inclusive = true;
                return;
            default:
                Logger2.N(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return;
        }
    }

    public final void addRequestParams(JsonProperties params) {
        try {
            switch (this.variant) {
                case 12:
                    Logger2.N(params, "$this$params");
                    params.putNonEmpty("fields", "md5Checksum");
                    return;
                case 13:
                    Logger2.N(params, "$this$jsonBody");
                    // Goes straight into the properties map as a boolean, unlike the string values
                    // that the other cases set through putNonEmpty.
                    params.properties.put("trashed", true);
                    return;
                case 14:
                    Logger2.N(params, "$this$params");
                    params.putNonEmpty("fields", "parents");
                    return;
                case 16:
                    Logger2.N(params, "$this$params");
                    // Drive returns only the listed fields in a partial response, so any change or
                    // file field that a parser starts reading has to be added to this list.
                    params.putNonEmpty("fields", "nextPageToken,newStartPageToken,changes/removed,changes/fileId,changes/file/name,changes/file/mimeType,changes/file/createdTime,changes/file/trashed,changes/file/parents");
                    params.properties.put("restrictToMyDrive", true);
                    return;
                case 17:
                    Logger2.N(params, "$this$params");
                    params.putNonEmpty("uploadType", "media");
                    return;
                case 20:
                    Logger2.N(params, "$this$params");
                    params.putNonEmpty("$select", "file");
                    return;
                case 21:
                    Logger2.N(params, "$this$params");
                    // With conflictBehavior set to fail, Microsoft Graph refuses to replace an
                    // existing item of the same name instead of renaming or overwriting it.
                    params.putNonEmpty("@microsoft.graph.conflictBehavior", "fail");
                    return;
                case 22:
                default:
                    Logger2.N(params, "$this$params");
                    // token=latest asks the Graph delta endpoint for the current position without
                    // listing items; variant 18 then extracts the token from the returned
                    // deltaLink.
                    params.putNonEmpty("token", "latest");
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring checked types.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // members used by LibrarySync (k2): a Drive item's parent, for walking up to a library folder

    /** The query that asks Drive for an item's parents only. */
    public static final String FILE_FIELDS = "fields=parents";

    /** The first parent id of an item; "" when it has none. */
    public static final kotlin.jvm.functions.Function1<Object, Object> PARENTS_FIELD = json -> {
        String[] parents = ((http.JsonWrapper) json).getStringArray("parents");
        // Takes the first element directly, so a null or empty parents array yields "" instead of
        // going through ListUtils.first as VARIANT_10 does.
        return parents != null && parents.length > 0 ? parents[0] : "";
    };
}
