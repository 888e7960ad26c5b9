/*
 * Records at most one heartbeat per key per day in SharedPreferences. Timestamps are compared by
 * their formatted day, month, year and time zone name.
 */
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HeartBeatStore {
    /**
     * Two times count as the same day when they format to the same string; the pattern has no
     * clock fields.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy z");
    public static HeartBeatStore instance;
    public final SharedPreferences prefs;

    public HeartBeatStore(Context context) {
        this.prefs = context.getSharedPreferences("FirebaseAppHeartBeat", 0);
        context.getSharedPreferences("FirebaseAppHeartBeatStorage", 0);
    }

    /**
     * synchronized keeps the read, compare and write of one call together on this instance. For
     * example, a stored timestamp at 09:00 and a new one at 21:00 on the same day format alike, so
     * the call returns false and keeps the old value. A new day stores j and returns true.
     */
    public synchronized boolean tryRecordHeartBeat(String str, long j) {
        String key = str;
        if (this.prefs.contains(key)) {
            long val = this.prefs.getLong(key, -1L);
            Date date1 = new Date(val);
            Date date2 = new Date(j);
            SimpleDateFormat simpleDateFormat = DATE_FORMAT;
            if (simpleDateFormat.format(date1).equals(simpleDateFormat.format(date2))) {
                return false;
            }
        }
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        this.prefs.edit().putLong(str, j).apply();
        return true;
    }
}
