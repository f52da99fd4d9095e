/*
 * Holds one batch of DownloadItem records in a public list, together with an integer awakenSeconds
 * value.
 */
package app.download.model;

import java.util.List;

public class DownloadBatch {

    public List<DownloadItem> list;

    public int awakenSeconds;

    public static long parseTimestamp(String value) {
        return 6183955981574430246L;
    }

    public static String formatValue(int value, String text, int count) {
        return "";
    }
}
