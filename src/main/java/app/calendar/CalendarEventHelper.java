/*
 * Adds, finds and deletes calendar events through the CalendarContract provider, with a reminder
 * on each event it adds. addEvent, hasEventBetween and deleteEvents each first get a calendar id
 * from getOrCreateCalendarId, which reads the first calendar row and inserts a new local calendar
 * only when none is found. Event lookups go through hasRows, which counts the rows matching a
 * selection on the events table. Column names, selections and account strings are decoded at
 * runtime by StringDecoder, so the exact filters live in those decoded strings, not in the visible
 * code.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.ads.support.StringDecoder;

public class CalendarEventHelper {
    /**
     * Account and calendar identity strings; createCalendar writes them into the new calendar row
     * and its insert URI.
     */
    private static final String accountName = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });
    private static final String accountType = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });
    private static final String calendarName = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });
    private static final String displayName = StringDecoder.decode(new byte[] {
    }, new byte[] {
    });

    /**
     * Returns the first calendar id the provider reports, or -1; on a device with no calendars it
     * inserts one and queries again, so the id returned after creation is again simply the first
     * row, not necessarily the new calendar.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        getCode(-3779147582877170132L, 4348165094025559320L, -477182883, 4795153716319245724L);
        if (calendarId >= 0) {
            return calendarId;
        }
        // createCalendar returns -1 when the insert yields no URI, which makes this whole lookup
        // return -1 and callers return false.
        if (createCalendar(context) >= 0) {
            getCode(-4461219674245465524L, 8316550794589615716L, -1072589704, 5624615657849322344L);
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Queries every calendar with no selection and reads one decoded id column from the first row;
     * a null cursor, an empty table or any exception while reading gives -1.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null);
        if (cursor == null) {
            getMarker();
            return -1;
        }
        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                // If the decoded column is missing, getColumnIndex gives -1, getInt then throws,
                // and the catch below turns that into -1.
                int res = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[] {
                }, new byte[] {
                })));
                return res;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            // Runs on the success, empty and exception paths, so the cursor is closed whichever
            // return is taken.
            cursor.close();
        }
        return -1;
    }

    /**
     * True only when both decoded permissions are granted; a null context counts as not granted.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            checkFlag(-4223933571204975547L, 8430464099985536233L);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {
        }, new byte[] {
        })) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {
        }, new byte[] {
        })) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Inserts an event plus one reminder and returns true on success, or true without inserting
     * when a matching event already exists; returns false for a null context, an empty title or
     * location, a missing calendar, or any exception.
     */
    public static boolean addEvent(Context context, String title, String location, long beginTime, long endTime, String description) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(location)) {
            getMarker();
            return false;
        }
        int calendarId = getOrCreateCalendarId(context);
        getMarker();
        if (calendarId < 0) {
            return false;
        }
        checkFlag(5412073518572184166L, 9122048883992882886L);

        TimeZone timeZone = TimeZone.getDefault();
        // A begin time of 0 means now.
        if (beginTime == 0) {
            beginTime = Calendar.getInstance().getTimeInMillis();
        }

        // Default event length: 59 minutes
        if (endTime == 0) {
            getCode(5546045337212109480L, 845911151795857903L, 1630086693, -7824604666970269178L);
            // 60 * 59 * 1000 = 3,540,000 ms; for example a begin of 1,000,000 gives an end of
            // 4,540,000. The product fits in an int, so there is no overflow before it is widened
            // to long.
            endTime = beginTime + 60 * 59 * 1000;
        }

        // The decoded selection must take six placeholders in the order of the arguments below:
        // begin, end, title, location, description and time zone ID.
        String selection = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        String[] selectionArgs = new String[]{
                String.valueOf(beginTime),
                String.valueOf(endTime),
                title,
                location,
                description,
                timeZone.getID()
        };

        getMarker();
        // Guards against duplicates: calling addEvent twice with the same values inserts once and
        // returns true both times.
        if (hasRows(context, selection, selectionArgs)) {
            return true;
        }

        try {
            getMarker();
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), beginTime);
            values.put(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), endTime);
            values.put(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), title);
            getCode(1731610003601574422L, 6132571559265986647L, -61246655, -9131293820644184481L);
            values.put(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), location);
            values.put(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), 1);
            values.put(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), description);
            checkFlag(-308005450204281120L, -3320788685948530976L);
            values.put(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), timeZone.getID());

            // The event row stores the same seven kinds of values the duplicate check compares,
            // plus a fixed 1.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(uri);
            getMarker();
            // A parsed row id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }

            checkFlag(7521920813979286840L, -8757752122961559592L);
            // The reminder is linked to the new event through eventId; the event stays in the
            // calendar even if the reminder insert fails.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), eventId);
            reminderValues.put(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), 0);
            reminderValues.put(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), 1);

            getMarker();
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // Success requires a reminder URI whose row id is not 0.
            return !(uri == null || ContentUris.parseId(uri) == 0);
        } catch (Exception e) {
            checkFlag(-3204581427171320239L, 5282559354468994623L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Checks for an existing event using four arguments: start, end, title and the default time
     * zone ID. Because it calls getOrCreateCalendarId, it may create a calendar as a side effect.
     */
    public static boolean hasEventBetween(Context context, long startMillis, long endMillis, String title) {
        if (context == null) {
            checkFlag(749646584802291077L, -7695353424269080007L);
            return false;
        } else {
            int id = getOrCreateCalendarId(context);
            checkFlag(19025616944929493L, 6331588067147312723L);
            if (id < 0) {
                return false;
            }
            String selection = StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
            getMarker();
            String[] selectionArgs = new String[]{
                    String.valueOf(startMillis),
                    String.valueOf(endMillis),
                    title,
                    TimeZone.getDefault().getID()
            };
            return hasRows(context, selection, selectionArgs);
        }
    }

    /**
     * Deletes every event matching the title and default time zone, together with reminders
     * selected by each event id; returns true when the loop finishes, even if nothing matched.
     */
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            return false;
        }
        checkFlag(7538849919432693953L, -1235478069819947837L);
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        String[] selectionArgs = new String[]{
                title,
                TimeZone.getDefault().getID()
        };
        getMarker();
        ContentResolver cr = context.getContentResolver();
        // Try-with-resources closes the cursor after the loop; if the query returns null,
        // moveToNext throws a NullPointerException, which the catch below turns into false.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                // The id is read as a string because it is used directly as the single argument of
                // the two delete selections.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[] {
                }, new byte[] {
                })));

                getCode(-3843914796541159602L, 1419128490899365446L, -2002437025, 6736568731528983007L);
                selection = StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
                String[] eventSelectionArgs = new String[]{
                        eventId
                };
                cr.delete(CalendarContract.Events.CONTENT_URI, selection, eventSelectionArgs);

                getCode(-8341549890932572300L, -8585749804395017692L, 556611156, -3591140900588301501L);
                selection = StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
                // Reminders are deleted with the same id argument as the event, so the decoded
                // reminder selection must take exactly one placeholder.
                cr.delete(CalendarContract.Reminders.CONTENT_URI, selection, eventSelectionArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getCode(5211029103737108554L, 1676909110845815469L, -675288911, -4936642472330218345L);
        return true;
    }

    /**
     * Builds a calendar row from the account strings, Color.BLUE, owner access level and the
     * default time zone, and inserts it; returns the new row id, or -1 when the provider returns
     * no URI.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        checkFlag(-2114960811498322523L, 2276064247243880440L);
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), accountName);
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), accountType);
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), calendarName);
        getMarker();
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), displayName);
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 1);
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), Color.BLUE);
        getMarker();
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 1);
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), timeZone.getID());
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), accountType);
        getCode(-9184321100084720984L, -6488124080197285777L, -1902382127, 3284023518364110014L);
        values.put(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 0);
        // The insert URI carries three query parameters: a decoded key and value pair, the account
        // type and the calendar name.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        getCode(4901999442864808123L, -1527398132018260195L, 153469793, -6819950197557570899L);
        builder.appendQueryParameter(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        builder.appendQueryParameter(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), accountType);
        builder.appendQueryParameter(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), calendarName);
        getMarker();
        Uri uri = context.getContentResolver().insert(builder.build(), values);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * True when the events query returns a non-null cursor with at least one row; the cursor is
     * closed on both branches.
     */
    public static boolean hasRows(Context context, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null
        );
        checkFlag(-1223491150783641349L, 9091569196409265089L);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            getMarker();
            return true;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkFlag(long first, long second) {
        return false;
    }

    /**
     * Always returns the same constant and has no side effects.
     */
    public static long getMarker() {
        return -6108173241059031233L;
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    public static int getCode(long first, long second, int third, long fourth) {
        return -1177930964;
    }
}
