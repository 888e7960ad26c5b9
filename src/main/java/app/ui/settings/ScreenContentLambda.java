/*
 * Multi-purpose two-argument lambda; its caseIndex, fixed by one of 26 shared static instances,
 * decides what invoke does. Indexes 0 to 8 are composable bodies: invoke passes the composer and
 * change mask to content, which draws a text label, a settings entry, an icon or nothing, and then
 * returns Unit. Indexes 9 to 16 read one column of an Android Cursor by type; the boolean, date
 * and numeric readers map SQL NULL to null. Indexes 17 to 25 are fold steps over coroutine context
 * elements, such as joining element strings, merging contexts through accumulate, counting, or
 * passing the accumulator through.
 */
package app.ui.settings;

import android.database.Cursor;

import ads.ListenerSet;
import ads.ThemeSpec;

import app.core.ResultKt;
import app.data2.BitMath;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.upload.Logger2;
import app.ui2.IconKt;

import coroutine.context.CombinedContext;
import coroutine.context.CoroutineContext;
import coroutine.context.Element;
import coroutine.context.EmptyContext;
import coroutine.context.StandardCoroutineContext;

import dispatch.Dispatcher;

import erika.app.onemusic.R;

import functions.Function2;

import graphics.IconTheme;
import graphics.SolidBrush;

import lambdas.ComposeLambdaBase;
import lambdas.ComposeLambdas;

import java.util.Date;

import tasks.Job;

import ui.constraints.TextKt;

import kotlin.Unit;

import vector.IconConstants;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

// One lambda class shared by several call sites; caseIndex selects the behaviour.
public final class ScreenContentLambda extends ComposeLambdaBase implements Function2 {
    public static final ScreenContentLambda ALBUM_ENTRY;
    public static final ScreenContentLambda GENRE_ENTRY;
    public static final ScreenContentLambda BACKUP_ENTRY;
    public static final ScreenContentLambda RESET_PLAYBACK_ENTRY;
    public static final ScreenContentLambda LIBRARY_ENTRY;
    public static final ScreenContentLambda LIBRARY_FOLDER_ENTRY;
    public static final ScreenContentLambda LOCATION_ENTRY;
    public static final ScreenContentLambda SOURCE_ENTRY;
    public static final ScreenContentLambda PLAIN_ICON_ENTRY;
    public static final ScreenContentLambda BLOB_COLUMN;
    public static final ScreenContentLambda BOOLEAN_COLUMN;
    public static final ScreenContentLambda DATE_COLUMN;
    public static final ScreenContentLambda DOUBLE_COLUMN;
    public static final ScreenContentLambda FLOAT_COLUMN;
    public static final ScreenContentLambda INT_COLUMN;
    public static final ScreenContentLambda LONG_COLUMN;
    public static final ScreenContentLambda STRING_COLUMN;
    public static final ScreenContentLambda CONTEXT_TO_STRING;
    public static final ScreenContentLambda CONTEXT_PLUS;
    public static final ScreenContentLambda CONTEXT_MERGE;
    public static final ScreenContentLambda KEEP_FLAG;
    public static final ScreenContentLambda EQUALS;
    public static final ScreenContentLambda COUNT_ELEMENTS;
    public static final ScreenContentLambda KEEP_ACCUMULATOR;
    public static final ScreenContentLambda FIND_JOB;
    public static final ScreenContentLambda KEEP_DISPATCHER;

    /**
     * Set at construction and never changed. In invoke, values above 25 behave like 25; in
     * content, any value other than 0 to 7 draws the plain icon.
     */
    public final int caseIndex;

    public ScreenContentLambda(int caseIndex){
        super(2);
        this.caseIndex = caseIndex;
    }

    /**
     * Used by indexes 18 and 19 as a fold step over context elements. Only 18 has its own merge
     * logic; every other index falls through to acc.plus(element).
     */
    public CoroutineContext accumulate(CoroutineContext acc, Element element) {
        CoroutineContext result = element;
        switch (this.caseIndex) {
            case 18: {
                Logger2.checkNotNullParameter(acc, "acc");
                Logger2.checkNotNullParameter(element, "element");
                // Removing the element's own key first means an element whose key is already
                // present replaces the old one instead of being added twice.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If the element's key was the only one present, minusKey is empty and the element
                // alone is returned.
                if (minusKey != empty) {
                    // Keeps the interceptor as the last element of the combined context.
                    ListenerSet key = ListenerSet.INTERCEPTOR_KEY;
                    StandardCoroutineContext interceptor = (StandardCoroutineContext) minusKey.get(key);
                    if (interceptor == null) {
                        result = new CombinedContext(minusKey, element);
                    } else {
                        CoroutineContext rest = minusKey.minusKey(key);
                        result = rest == empty ? new CombinedContext(element, interceptor)
                                : new CombinedContext(new CombinedContext(rest, element), interceptor);
                    }
                }
                return result;
            }
            default:
                // Delegates to the context's own plus, which applies whatever merge rules that
                // context type defines.
                return acc.plus(element);
        }
    }

    /**
     * Draws the composable body for indexes 0 to 7; any other index draws the plain-text icon.
     * changed is the composer's change mask for this call.
     */
    public void content(Composer composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Skips the content when the composer reports nothing changed.
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text and the composer are supplied; every other parameter is left at
                // zero, null or false.
                TextKt.Text(BitMath.stringResource(R.string.album, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 1:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as case 0, but with the genre label.
                TextKt.Text(BitMath.stringResource(R.string.genre, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 2:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // Draws nothing: after the skip check it returns whether or not the composer was
                // skipping.
                return;
            case 3: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cache is a static field of Logger2, so every instance and every composition
                // share one vector.
                ImageVector icon = Logger2.resetIcon;
                if (icon == null) {
                    // Builds the icon once and caches it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultFill = IconConstants.defaultFill;
                    ThemeSpec spec = IconTheme.spec;
                    long tint = IconTheme.tint;
                    SolidBrush solidBrush = new SolidBrush(tint, null);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // The first subpath is a small closed circle centred at (12, 12) with radius
                    // 2, traced through (12, 10), (10, 12), (12, 14) and back to (14, 12).
                    pathBuilder.moveTo(14.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.close();
                    // The second subpath is traced in order. First an outer arc runs from (12, 3)
                    // to (3, 12). Next an arrowhead runs from (0, 12) to (4, 16), then to (8, 12)
                    // and (5, 12). An inner arc of radius 7 follows, through (12, 5), (19, 12) and
                    // (12, 19) to about (7.94, 17.7). A short step leads to about (6.52, 19.14).
                    // Finally the outer arc runs through (12, 21) and (21, 12) back to (12, 3).
                    pathBuilder.moveTo(12.0f, 3.0f);
                    pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.lineTo(0.0f, 12.0f);
                    pathBuilder.lineToRelative(4.0f, 4.0f);
                    pathBuilder.lineToRelative(4.0f, -4.0f);
                    pathBuilder.lineTo(5.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.curveToRelative(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
                    pathBuilder.lineToRelative(-1.42f, 1.44f);
                    pathBuilder.curveTo(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
                    pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathBuilder.close();
                    // The path is filled with solidBrush, whose colour is IconTheme.tint.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    icon = builder.build();
                    Logger2.resetIcon = icon;
                }
                // The icon's content description is the localized reset-playback string.
                IconKt.Icon(icon, BitMath.stringResource(R.string.reset_playback_position, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 4:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The library, library folder and location entries differ only in the string
                // resource they show.
                ComposeLambdas.settingsEntry(BitMath.stringResource(R.string.library, composer), null, 0, null, 0L, composer, 0, 30);
                return;
            case 5:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeLambdas.settingsEntry(BitMath.stringResource(R.string.library_folder, composer), null, 0, null, 0L, composer, 0, 30);
                return;
            case 6:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeLambdas.settingsEntry(BitMath.stringResource(R.string.location, composer), null, 0, null, 0L, composer, 0, 30);
                return;
            case 7:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the ListenerSet.ICONS painter with no content description.
                IconKt.Icon(ResultKt.painterResource(ListenerSet.ICONS), null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by index 8 and by any index outside 0 to 7; it draws ListenerSet.ICONS
                // through ComposeLambdas.plainText instead of painterResource.
                IconKt.Icon(ComposeLambdas.plainText(ListenerSet.ICONS), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return switch (this.caseIndex){
            case 0 -> {
                // Indexes 0 to 8 all pass the composer and the change mask to content and return
                // Unit.
                content((Composer)p1, ((Number)p2).intValue());
                yield Unit.INSTANCE;
            }
            case 1 -> {
                content((Composer)p1, ((Number)p2).intValue());
                yield Unit.INSTANCE;
            }
            case 2 -> {
                content((Composer)p1, ((Number)p2).intValue());
                yield Unit.INSTANCE;
            }
            case 3 -> {
                content((Composer)p1, ((Number)p2).intValue());
                yield Unit.INSTANCE;
            }
            case 4 -> {
                content((Composer)p1, ((Number)p2).intValue());
                yield Unit.INSTANCE;
            }
            case 5 -> {
                content((Composer)p1, ((Number)p2).intValue());
                yield Unit.INSTANCE;
            }
            case 6 -> {
                content((Composer)p1, ((Number)p2).intValue());
                yield Unit.INSTANCE;
            }
            case 7 -> {
                content((Composer)p1, ((Number)p2).intValue());
                yield Unit.INSTANCE;
            }
            case 8 -> {
                content((Composer)p1, ((Number)p2).intValue());
                yield Unit.INSTANCE;
            }
            case 9 -> {
                Cursor cursor = (Cursor)p1;
                int n = ((Number)p2).intValue();
                Logger2.checkNotNullParameter(cursor, "cursor");
                // p2 is the column index, and the cursor is null-checked under the name "cursor"
                // before it is read.
                yield cursor.getBlob(n);
            }
            case 10 -> {
                Cursor cursor = (Cursor)p1;
                int n = ((Number)p2).intValue();
                Logger2.checkNotNullParameter(cursor, "cursor");
                // SQL NULL gives null. Any nonzero integer gives true, so 2 and -1 both read as
                // true, and 0 reads as false.
                yield cursor.isNull(n) ? null : Boolean.valueOf(cursor.getInt(n) != 0);
            }
            case 11 -> {
                Cursor cursor = (Cursor)p1;
                int n = ((Number)p2).intValue();
                Logger2.checkNotNullParameter(cursor, "cursor");
                // The stored long is read as milliseconds since the epoch, as java.util.Date
                // expects; NULL gives null.
                yield cursor.isNull(n) ? null : new Date(cursor.getLong(n));
            }
            case 12 -> {
                Cursor cursor = (Cursor)p1;
                int n = ((Number)p2).intValue();
                Logger2.checkNotNullParameter(cursor, "cursor");
                double d = cursor.getDouble(n);
                boolean bl = d != 0.0;
                // isNull is checked only when the read returned zero. A stored 0 yields 0.0 and
                // NULL yields null, while any nonzero value is returned at once.
                yield bl || !cursor.isNull(n) ? Double.valueOf(d) : null;
            }
            case 13 -> {
                Cursor cursor = (Cursor)p1;
                int n = ((Number)p2).intValue();
                Logger2.checkNotNullParameter(cursor, "cursor");
                float f = cursor.getFloat(n);
                // Uses the same zero-then-isNull test as the double reader; the int and long
                // readers below do the same.
                yield f != 0.0f || !cursor.isNull(n) ? Float.valueOf(f) : null;
            }
            case 14 -> {
                Cursor cursor = (Cursor)p1;
                int n = ((Number)p2).intValue();
                Logger2.checkNotNullParameter(cursor, "cursor");
                int n2 = cursor.getInt(n);
                yield n2 != 0 || !cursor.isNull(n) ? Integer.valueOf(n2) : null;
            }
            case 15 -> {
                Cursor cursor = (Cursor)p1;
                int n = ((Number)p2).intValue();
                Logger2.checkNotNullParameter(cursor, "cursor");
                long l = cursor.getLong(n);
                yield l != 0L || !cursor.isNull(n) ? Long.valueOf(l) : null;
            }
            case 16 -> {
                Cursor cursor = (Cursor)p1;
                int n = ((Number)p2).intValue();
                Logger2.checkNotNullParameter(cursor, "cursor");
                // Strings are returned exactly as the cursor gives them, with no separate NULL
                // test.
                yield cursor.getString(n);
            }
            case 17 -> {
                String acc = (String)p1;
                Element element = (Element)p2;
                Logger2.checkNotNullParameter(acc, "acc");
                Logger2.checkNotNullParameter(element, "element");
                // Joins element strings with ", ": starting from "" and folding in A then B gives
                // "A" and then "A, B".
                yield acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // Indexes 18 and 19 both go through accumulate, which gives 18 the
            // interceptor-ordering merge and 19 a plain acc.plus.
            case 18 -> accumulate((CoroutineContext)p1, (Element)p2);
            case 19 -> accumulate((CoroutineContext)p1, (Element)p2);
            case 20 -> {
                boolean bl = (Boolean)p1;
                Element element = (Element)p2;
                // Returns the flag unchanged, whatever the element is.
                yield bl;
            }
            // The result is whatever Logger2.areEqual reports for the two arguments.
            case 21 -> Logger2.areEqual(p1, p2);
            case 22 -> {
                int n = ((Number)p1).intValue();
                Element element = (Element)p2;
                // Adds one per element, so folding from 0 over three elements gives 3.
                yield n + 1;
            }
            case 23 -> {
                Element element = (Element)p2;
                // Returns the accumulator as it is, whatever its type; only the element is cast.
                yield p1;
            }
            case 24 -> {
                Job job = (Job)p1;
                Element element = (Element)p2;
                // Returns the job it was given; p1 must be a Job or null.
                yield job;
            }
            // Index 25 and any higher index return the dispatcher argument unchanged.
            default -> {
                Dispatcher dispatcher = (Dispatcher)p1;
                Element element = (Element)p2;
                yield dispatcher;
            }
        };
    }

    static {
        // Each shared instance's index must match its case number in content and invoke;
        // renumbering one here changes which branch it runs.
        ALBUM_ENTRY = new ScreenContentLambda(0);
        GENRE_ENTRY = new ScreenContentLambda(1);
        BACKUP_ENTRY = new ScreenContentLambda(2);
        RESET_PLAYBACK_ENTRY = new ScreenContentLambda(3);
        LIBRARY_ENTRY = new ScreenContentLambda(4);
        LIBRARY_FOLDER_ENTRY = new ScreenContentLambda(5);
        LOCATION_ENTRY = new ScreenContentLambda(6);
        SOURCE_ENTRY = new ScreenContentLambda(7);
        PLAIN_ICON_ENTRY = new ScreenContentLambda(8);
        BLOB_COLUMN = new ScreenContentLambda(9);
        BOOLEAN_COLUMN = new ScreenContentLambda(10);
        DATE_COLUMN = new ScreenContentLambda(11);
        DOUBLE_COLUMN = new ScreenContentLambda(12);
        FLOAT_COLUMN = new ScreenContentLambda(13);
        INT_COLUMN = new ScreenContentLambda(14);
        LONG_COLUMN = new ScreenContentLambda(15);
        STRING_COLUMN = new ScreenContentLambda(16);
        CONTEXT_TO_STRING = new ScreenContentLambda(17);
        CONTEXT_PLUS = new ScreenContentLambda(18);
        CONTEXT_MERGE = new ScreenContentLambda(19);
        KEEP_FLAG = new ScreenContentLambda(20);
        EQUALS = new ScreenContentLambda(21);
        COUNT_ELEMENTS = new ScreenContentLambda(22);
        KEEP_ACCUMULATOR = new ScreenContentLambda(23);
        FIND_JOB = new ScreenContentLambda(24);
        KEEP_DISPATCHER = new ScreenContentLambda(25);
    }
}
