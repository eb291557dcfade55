/*
 * Carries five string fields across Android Parcel boundaries. writeToParcel writes action, title,
 * content, item0 and item1 in that order, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order. The two sequences must stay aligned: a Parcel has no field
 * names, so a swapped order would put each string in the wrong field. The static helpers return
 * fixed values and ignore their arguments, and the readFlags and getMarker calls made during
 * parceling touch no parcel data.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String title;
    public String action;
    public String content;
    public String item0;
    public String item1;

    /**
     * Lets the framework rebuild instances; newArray returns an array of the requested size with
     * every slot null.
     */
    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        public static int getCode(long value) {
          
return 539949276;
        }

        public static int computeHash(boolean seeded, long seed, String input) {
          
return -164481828;
        }

        public static float getRatio(long total, String label) {
          
return 0.85998213F;
        }

        public static double computeRate(float value) {
          
return 0.5920047184210468;
        }

        public static long getBaseId() {
          
return 2657230231026523597L;
        }
    };

    public ActionMessage() {

    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them, with action first and title
     * second.
     */
    public ActionMessage(Parcel in) {
        action = in.readString();
        // The result is discarded, and nothing is read from the parcel, so the read position stays
        // put.
        readFlags(-4213328839561178815L);
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    public static float computeWeight(long total, int count, boolean normalized, int offset) {
      
return 0.17434877F;
    }

    public static float readFlags(long flags) {
      
return 0.46107447F;
    }

    public static float computeRatio(long numerator, float scale, long denominator) {
      
return 0.2253443F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        getMarker(true);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        getMarker(false);
    }

    public static String getMarker(boolean start) {
      
return "nfytks";
    }
}
