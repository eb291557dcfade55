package com.bytedance.android.live.base.api.outer;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * One row of the reward splash's user list: a user who received a share of the reward (avatar
 * url, name, time) and the coins received (1/10000 yuan each).
 */
public class tfoh1 implements Parcelable {

    public String pic;
    public String name;
    public String time;
    public int coin;

    public tfoh1() {
    }

    /** Reads the row from the reward response's "list" entry. */
    public tfoh1(JSONObject json) {
        this.pic = json.optString("pic");
        this.name = json.optString("name");
        this.time = json.optString("time");
        this.coin = json.optInt("coin");
    }

    protected tfoh1(Parcel in) {
        this.pic = in.readString();
        this.name = in.readString();
        this.time = in.readString();
        this.coin = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pic);
        dest.writeString(name);
        dest.writeString(time);
        dest.writeInt(coin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<tfoh1> CREATOR = new Creator<tfoh1>() {
        @Override
        public tfoh1 createFromParcel(Parcel in) {
            return new tfoh1(in);
        }

        @Override
        public tfoh1[] newArray(int size) {
            return new tfoh1[size];
        }
    };
}
