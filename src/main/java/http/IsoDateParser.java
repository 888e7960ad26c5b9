/*
 * Parses ISO-8601 style timestamps into Date by choosing one of four shared SimpleDateFormat
 * patterns from the shape of the text. JsonWrapper.getDate uses it for reading, and JsonProperties
 * uses utcFormat to write Date values.
 */
package http;

import android.os.Build;

import app.text.TextSearch;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class IsoDateParser {

    public static final IsoDateParser instance = new IsoDateParser();

    public final Date parse(String value) {
        int selectedFormat = 0;
        Date result;

        if (value == null || value.length() == 0) return null;
        // 'Z' is checked first and selects utcFormat, which needs milliseconds. A '.' without 'Z'
        // selects the offset-with-millis pattern, and anything else selects the offset pattern;
        // each of these is replaced by localFormat when it is null. A null or empty value returns
        // null.
        if (TextSearch.containsChar(value, 'Z', false, 2)) selectedFormat = 1;
        else if (TextSearch.containsChar(value, '.', false, 2)) selectedFormat = offsetMillisFormat != null ? 3 : 0;
        else selectedFormat = offsetFormat != null ? 2 : 0;

        result = parseWith(value, (selectedFormat == 1 ? utcFormat : (selectedFormat == 3 ? offsetMillisFormat : (selectedFormat == 2 ? offsetFormat : localFormat))));
        // the offset formats fall back to the local format
        return result != null || selectedFormat <= 1 ? result : parseWith(value, localFormat);
    }

    /**
     * A ParseException yields null, and parse never selects a null format, so format is never null
     * here.
     */
    public final Date parseWith(String value, DateFormat format) {
        try {
            return format.parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    public static final SimpleDateFormat utcFormat;
    static {
        utcFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * DateFormat.parse reads only the leading date-time, so this pattern ignores a trailing offset
     * and reads the time in the default time zone.
     */
    public static final SimpleDateFormat localFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    public static final SimpleDateFormat offsetFormat;
    public static final SimpleDateFormat offsetMillisFormat;

    static {
        // Below API level 24 both offset formats stay null, so parse goes straight to localFormat.
        if (Build.VERSION.SDK_INT >= 24) {
            offsetFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.US);
            offsetMillisFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", Locale.US);
        } else {
            offsetFormat = null;
            offsetMillisFormat = null;
        }
    }

}
