/*
 * Independent static helpers: int codes mapped to status labels, null checks that raise
 * NullPointerException, string building, vector path segments, a one-entry Bundle and query
 * filters. No state is kept here; the only things changed are StringBuilder or PathBuilder objects
 * the caller passes in, which are mutated in place.
 */
package app.ads;

import android.os.Bundle;
import app.compose2.IntUtils;
import app.core.Query;
import app.data.RecordQueryLambda;
import app.data.SongRepository;
import app.misc.ApplyLayoutNode;
import app.misc.CompositionContext;
import app.misc.SlotWriter;
import app.storage.sql.QueryBuilder;
import app.upload.Logger2;
import vector.PathBuilder;

import java.util.Objects;

public abstract class Utils {
    /**
     * Treats the int as a presence flag: 0 throws a NullPointerException with a message from
     * Logger2.newNullPointer, after trimStackTrace gets the exception and Logger2's class name;
     * any nonzero value returns normally.
     */
    public static final void requireNonNull(int value, String message) {
        if (value == 0) {
            NullPointerException npe = new NullPointerException(Logger2.newNullPointer(message));
            Logger2.trimStackTrace(npe, Logger2.class.getName());
            throw npe;
        }
    }

    /**
     * Codes 1 to 3 map to labels, so 2 gives "InLayoutBlock"; any other code, 0 included, yields
     * the four-letter string "null", not a null reference.
     */
    public static final String blockUsageName(int behavior) {
        if (behavior == 1) return "InMeasureBlock";
        if (behavior == 2) return "InLayoutBlock";
        if (behavior == 3) return "NotUsed";
        return "null";
    }

    public static final String authStatusName(int behavior) {
        if (behavior == 1) return "OK";
        if (behavior == 2) return "BAD_CONFIG";
        if (behavior == 3) return "AUTH_ERROR";
        return "null";
    }

    /**
     * Only 1 and 2 are named here; 3 falls through to "null", unlike authStatusName.
     */
    public static final String configStatusName(int behavior) {
        if (behavior == 1) return "OK";
        if (behavior == 2) return "BAD_CONFIG";
        return "null";
    }

    /**
     * Unlike sourceNameOrNull, an unknown code reaches throw null, which throws
     * NullPointerException; sourceName(5) fails while sourceNameOrNull(5) returns "null".
     */
    public static final String sourceName(int behavior) {
        if (behavior == 1) return "MEMORY_CACHE";
        if (behavior == 2) return "MEMORY";
        if (behavior == 3) return "DISK";
        if (behavior == 4) return "NETWORK";
        throw null;
    }

    public static final String sourceNameOrNull(int behavior) {
        if (behavior == 1) return "MEMORY_CACHE";
        if (behavior == 2) return "MEMORY";
        if (behavior == 3) return "DISK";
        if (behavior == 4) return "NETWORK";
        return "null";
    }

    /**
     * Same pattern over five codes: 1 gives "ATTEMPT_MIGRATION", 5 gives "REGISTER_ERROR", 6 gives
     * "null".
     */
    public static final String migrationStatusName(int behavior) {
        if (behavior == 1) return "ATTEMPT_MIGRATION";
        if (behavior == 2) return "NOT_GENERATED";
        if (behavior == 3) return "UNREGISTERED";
        if (behavior == 4) return "REGISTERED";
        if (behavior == 5) return "REGISTER_ERROR";
        return "null";
    }

    public static final int[] createIntArrayOf4() {
        return IntUtils.copyFirstN(4);
    }

    public static final int[] createIntArrayOf5() {
        return IntUtils.copyFirstN(5);
    }

    /**
     * Computes (f - f2) / f3 + f4, for example (10 - 2) / 4 + 1 = 3.0; a zero f3 gives infinity or
     * NaN under float rules instead of throwing.
     */
    public static final float normalize(float f, float f2, float f3, float f4) {
        return (f - f2) / f3 + f4;
    }

    /**
     * Adds i to the raw IEEE bits of f, then multiplies by i4 in int arithmetic, so large results
     * wrap around silently.
     */
    public static final int hashFloatInt(float f, int i, int i4) {
        return ((Float.floatToIntBits(f) + i) * i4);
    }

    public static final int sum4(int i, int j, int k, int l) {
        return i + j + k + l;
    }

    /**
     * A null text throws NullPointerException, and the sum can overflow int.
     */
    public static final int lengthPlusInts(String text, int first, int second) {
        return text.length() + first + second;
    }

    public static final Bundle bundleOf(String str, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(str, value);
        return bundle;
    }

    public static final PathBuilder createPathAt(int capacity, float x, float y) {
        PathBuilder builder = new PathBuilder(capacity);
        builder.moveTo(x, y);
        return builder;
    }

    /**
     * maxShift is only the builder's starting capacity and never truncates the result: concat3(2,
     * "id", 42) returns "id42". A negative capacity throws NegativeArraySizeException.
     */
    public static final String concat3(int maxShift, String inp1, int inp2) {
        String result = new StringBuilder(maxShift).append(inp1).append(inp2).toString();
        return result;
    }

    public static final String concat5(int maxShift, String inp1, int inp2, String inp3, int inp4) {
        String result = new StringBuilder(maxShift).append(inp1).append(inp2).append(inp3).append(inp4).toString();
        return result;
    }

    public static final String concatWithLong(int maxShift, String text, long number, String suffix) {
        String result = new StringBuilder(maxShift).append(text).append(number).append(suffix).toString();
        return result;
    }

    /**
     * String concatenation turns a null inp1 into "null", so concat2(null, 5) returns "null5".
     */
    public static final String concat2(String inp1, int inp2) {
        String result = inp1 + inp2;
        return result;
    }

    public static final String concat3Str(String first, int second, String third) {
        String result = (first + second + third);
        return result;
    }

    public static final String concat4(String prefix, int first, String separator, int second) {
        String result = (prefix + first + separator + second);
        return result;
    }

    public static final String concat2Str(String inp1, String inp2) {
        String result = inp1 + inp2;
        return result;
    }

    /**
     * Appends to the caller's builder in place and returns its whole contents, not just the new
     * part: with "x=" already inside, 1.5f and ';' give "x=1.5;".
     */
    public static final String appendFloatAndChar(StringBuilder builder, float value, char separator) {
        builder.append(value);
        builder.append(separator);
        String str = builder.toString();
        return str;
    }

    /**
     * Same in-place mutation as above; the four strings are appended in argument order before the
     * full contents are returned.
     */
    public static final String appendAll(StringBuilder builder, String str1, String str2, String str3, String str4) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
        String str = builder.toString();
        return str;
    }

    /**
     * Returns the builder itself so the caller can keep appending before calling toString.
     */
    public static final StringBuilder newBuilder3(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static final StringBuilder newBuilder3Str(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    // members used by app.data.SongRepository: a songs-table where block with the kinds of RecordQueryLambda
    public static final Query selectOne(long value, int kind, Query query) {
        // selectOne and withOffset build the same RecordQueryLambda from their two arguments and
        // pass it to where; only their parameter names differ.
        return query.where(new RecordQueryLambda(value, kind));
    }

    public static final Query withOffset(long value, int count, Query query) {
        return query.where(new RecordQueryLambda(value, count));
    }

    public static final QueryBuilder newPair(SongRepository first, SongRepository second) {
        // Only first is null-checked; the returned QueryBuilder is built from second alone.
        Objects.requireNonNull(first);
        return new QueryBuilder(second);
    }

    public static final void appendLineAndClose(PathBuilder pathBuilder, float firstCoordinate, float secondCoordinate, float thirdCoordinate) {
        // Draws a line to the first two coordinates, then a vertical line to thirdCoordinate, then
        // closes the current subpath.
        pathBuilder.lineTo(firstCoordinate, secondCoordinate);
        pathBuilder.verticalTo(thirdCoordinate);
        pathBuilder.close();
    }

    public static final void appendLineAndCurve(PathBuilder pathBuilder, float x, float y, float horizontalDelta, float verticalDelta) {
        // moveTo starts a new subpath at (x, y), so the horizontal and vertical segments that
        // follow do not join earlier segments.
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalTo(horizontalDelta);
        pathBuilder.verticalTo(verticalDelta);
    }

    public static final void appendAllStrings(StringBuilder builder, String str1, String str2, String str3, String str4) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
    }

    public static final void requireNonNulls(ApplyLayoutNode node, String nodeName, SlotWriter slotWriter, String slotWriterName, CompositionContext context, String contextName) {
        // The checks run in argument order, so when several values are null, the name reported is
        // that of the first null one.
        Logger2.checkNotNull(node, nodeName);
        Logger2.checkNotNull(slotWriter, slotWriterName);
        Logger2.checkNotNull(context, contextName);
    }

    // members used by app.flags.FlagBytes: the string concatenation R8 outlined, as concat5
    public static final String concatInts(int maxShift, String inp1, int inp2, String inp3, int inp4) {
        // For example, concatInts(16, "a", 1, "b", 2) returns "a1b2".
        return concat5(maxShift, inp1, inp2, inp3, inp4);
    }
}
