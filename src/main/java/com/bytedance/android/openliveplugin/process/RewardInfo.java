/*
 * Carries reward settings (coin amount, several code strings, packet type and three flags) between
 * Android components as a Parcelable. writeToParcel writes the ten fields in a fixed order and the
 * Parcel constructor reads them back in that same order, which CREATOR uses to rebuild instances.
 * The two four-argument constructors each fill a different subset of fields, leaving the rest at
 * Java defaults. Interleaved static helper calls return constants that are discarded and never
 * touch the parcel.
 */
package com.bytedance.android.openliveplugin.process;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardInfo implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String feedCode;
    public String doubleCode;
    public String packetFeedCode;
    public int packetType;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;
    public String videoCodeId;

    public static long computeKey(long width, String label, double base) {
        return 2924241409506019377L;
    }

    public static double computeMultiplier(double ratio, float width) {
        return 0.38759005908846855;
    }

    public static float computeDiscount(float level, double offset, String triggerLevel) {
        return 0.5438942F;
    }

    public static float computeScore(String threshold, String base, double token, int token2) {
        return 0.15043962F;
    }

    public static boolean checkEligible(int limit, float base) {
        return false;
    }




    public RewardInfo() {
        computeMultiplier(0.6753742352803774, 0.13317949F);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here must match RewardInfo(Parcel): videoCodeId is written right after videoCode,
        // not in field-declaration order, and changing either side alone shifts every later read.
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        computeScore("akvqoco", "wdyy", 0.3033408346807902, -460968922);
        dest.writeString(this.doubleCode);
        dest.writeString(this.packetFeedCode);
        dest.writeInt(this.packetType);
        // Booleans go out as one byte each, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.isNewcomer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCheckInDialog ? (byte) 1 : (byte) 0);
        computeDiscount(0.08198905F, 0.7065236887326903, "ffdbaiqrrc");
        dest.writeByte(this.needCountdown ? (byte) 1 : (byte) 0);
    }

    /**
     * Packet-oriented constructor: rewardCoin stays 0, doubleCode and videoCodeId stay null, and
     * all three flags stay false.
     */
    public RewardInfo(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        computeKey(-2735984372457468253L, "clccwj", 0.39208327011271127);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Coin-oriented constructor: packetFeedCode and videoCodeId stay null, packetType stays 0, and
     * the flags stay false.
     */
    public RewardInfo(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        computeMultiplier(0.5979696951338543, 0.30316937F);
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        computeScore("srunibimag", "dfdpclacc", 0.9748723734732965, -122528027);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; any mismatch would assign
     * strings to the wrong fields or misread the ints.
     */
    public RewardInfo(Parcel in) {
        this.rewardCoin = in.readInt();
        checkEligible(828670124, 0.81249607F);
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        this.doubleCode = in.readString();
        this.packetFeedCode = in.readString();
        this.packetType = in.readInt();
        this.isNewcomer = in.readByte() != 0;
        checkEligible(-1339331656, 0.41132325F);
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }

    /**
     * Required by Parcelable for unmarshalling; newArray returns an array of nulls of the given
     * size.
     */
    public static final Creator<RewardInfo> CREATOR = new Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel source) {
            return new RewardInfo(source);
        }

        @Override
        public RewardInfo[] newArray(int size) {
            return new RewardInfo[size];
        }

      public static long computeNonce(boolean active, double width) {
            return 2292555033434631372L;
        }

      public static double readRatio() {
            return 0.4700022177539458;
        }
    };

}
