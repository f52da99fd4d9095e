/*
 * Writes a reminder event into the system calendar through the CalendarContract provider. addEvent
 * first resolves a calendar id by name via findOrCreateCalendar. It then inserts the event with
 * the device's default time zone and adds an alert reminder for that event. If any step fails or
 * throws, it returns false.
 */
package app.ads.loader;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * 往系统日历写入提醒事件; 没有同名的本地日历时先建一个
 */
public class CalendarHelper {

    public static boolean addEvent(Context context, String title, String description, long start, long end, String calendarName) {
        try {
            // A result of -1 means the calendar could not be found or created, so no event is
            // written.
            long calendarId = findOrCreateCalendar(context, calendarName);
            if (calendarId < 0) {
                return false;
            }
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM is set so the reminder row added below takes effect.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires an event time zone for timed events; the device default zone
            // is used.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            // 开始时提醒
            ContentValues reminder = new ContentValues();
            // The event id is the last path segment of the returned URI; for example,
            // .../events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // Returns true only if the reminder insert also returns a URI. If it fails, the event
            // stays inserted but false is returned.
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            // 没有日历权限
            return false;
        }
    }

    /**
     * Needs calendar read and write permission. Unlike addEvent, this method lets exceptions such
     * as a missing permission propagate to the caller.
     */
    public static long findOrCreateCalendar(Context context, String calendarName) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.NAME + "=?", new String[]{calendarName}, null);
        // A null cursor and an empty result both fall through to creating the calendar.
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    // When several calendars share the name, the first row returned is used.
                    return cursor.getLong(0);
                }
            } finally {
                cursor.close();
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, calendarName);
        // The same name fills the account name, display name and owner, under the local account
        // type.
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, calendarName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, calendarName);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Only sync adapters may insert calendars, so the URI is marked as one, with the matching
        // account name and type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, calendarName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        // Returns -1 when the insert gives no URI; otherwise the new id parsed from the URI's last
        // segment.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
