/*
 * Writes ad show and click events as rows of a local SQLite table, opening the database on first
 * write. The show methods store the event "show" with an eCPM. The click methods store "click"
 * with a null eCPM. All of them go through save, which stamps the current time and drops insert
 * errors.
 */
package app.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.SdkApplication;

/**
 * 广告展示、点击事件的本地记录 (每次展示一个 showId)
 */
public class AdEventTracker {

    public static AdEventTracker sInstance;
    public SQLiteDatabase db;

    /**
     * Created on first call and kept in the public static field for later calls.
     */
    public static AdEventTracker getInstance() {
        if (sInstance == null) {
            sInstance = new AdEventTracker();
        }
        return sInstance;
    }

    public final SQLiteDatabase getDb() {
        if (db == null) {
            // Mode 0 is Context.MODE_PRIVATE. IF NOT EXISTS lets the CREATE run on every open
            // without failing once the table exists.
            db = SdkApplication.instance.openOrCreateDatabase("ad_event.db", 0, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS ad_event (show_id TEXT, ad_type INTEGER, event TEXT, ecpm TEXT, platform TEXT, time INTEGER)");
        }
        return db;
    }

    public final void save(String showId, int adType, String event, String ecpm, String platform) {
        ContentValues values = new ContentValues();
        values.put("show_id", showId);
        values.put("ad_type", adType);
        values.put("event", event);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        // Time is wall-clock milliseconds since the epoch, taken when the row is built.
        values.put("time", System.currentTimeMillis());
        // Any failure, including one while opening the database, is swallowed, so a lost event
        // never reaches the caller.
        try {
            getDb().insert("ad_event", null, values);
        } catch (Exception e) {
        }
    }

    // 展示
    public void trackShow(String showId, int adType, String ecpm, String platform) {
        // Each of the show aliases below ends here, so they all write identical rows.
        save(showId, adType, "show", ecpm, platform);
    }

    public void reportShow(String showId, int adType, String ecpm, String platform) {
        trackShow(showId, adType, ecpm, platform);
    }

    public void saveEvent(String showId, int adType, String ecpm, String platform) {
        trackShow(showId, adType, ecpm, platform);
    }

    public void trackStart(String showId, int adType, String ecpm, String platform) {
        trackShow(showId, adType, ecpm, platform);
    }

    public void trackEcpm(String showId, int adType, String ecpm, String platform) {
        trackShow(showId, adType, ecpm, platform);
    }

    // 点击
    public void track(String showId, int adType, String platform) {
        // Click rows have no eCPM, and each click alias below ends here.
        save(showId, adType, "click", null, platform);
    }

    public void trackClick(String showId, int adType, String platform) {
        track(showId, adType, platform);
    }

    public void reportClick(String showId, int adType, String platform) {
        track(showId, adType, platform);
    }

    public void logEvent(String showId, int adType, String platform) {
        track(showId, adType, platform);
    }
}
