/*
 * Formats video durations as mm:ss and past dates as short relative ages.
 */
package com.veltazo.talent.utils;

import java.text.MessageFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class DateUtil {
    /**
     * The input is seconds as a decimal string, rounded to whole seconds. For example, 125.6
     * rounds to 126, which gives 2 minutes and 6 seconds, shown as 02:06. Minutes are not capped,
     * so 6000 seconds shows as 100:00.
     */
    public static String getDisplayableTextForVideoLength(String durationSeconds) {
        int totalSeconds = Math.round(Float.parseFloat(durationSeconds));
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds - (minutes * 60);
        return MessageFormat.format("{0}:{1}", String.format("%02d", minutes), String.format("%02d", seconds));
    }

    public static String getDisplayableTextForDate(Date date) {
        Date now = new Date();

        // The largest unit with a nonzero count wins, so 90 minutes reads 1h ago. A future date
        // gives a negative difference and falls through to just now.
        long diff = now.getTime() - date.getTime();

        long diffDays = TimeUnit.MILLISECONDS.toDays(diff);
        long diffHours = TimeUnit.MILLISECONDS.toHours(diff);
        long diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff);
        long diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff);

        if (diffDays > 0) {
            return MessageFormat.format("{0}d ago", diffDays);
        } else if (diffHours > 0) {
            return MessageFormat.format("{0}h ago", diffHours);
        } else if (diffMinutes > 0) {
            return MessageFormat.format("{0}m ago", diffMinutes);
        } else if (diffSeconds > 0) {
            return MessageFormat.format("{0}s ago", diffSeconds);
        } else {
            return "just now";
        }
    }
}
