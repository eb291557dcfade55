package androidx.core.app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.bytedance.android.live.base.api.outer.tfoh1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the reward splash page (nnihcsotw2) shows and does afterwards: the server's reward
 * response (its "coin" amount in 1/10000 yuan and its "list" of user rows) and the steps that
 * follow on close.
 */
public class cfjtdjfexf7 implements Parcelable {

    /** Amounts below this would show as 0.00 yuan, so they are shown in coins. */
    private static final int SMALL_COIN_LIMIT = 100;

    public String rewardResp;
    public int coin;
    public List<tfoh1> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needCreateCalendar;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;

    private boolean valid;

    public cfjtdjfexf7(String rewardResp) {
        this.rewardResp = rewardResp;
        parseRewardResp();
    }

    /** Fills coin and list from rewardResp; an empty or malformed response leaves them unset. */
    public void parseRewardResp() {
        valid = false;
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(rewardResp);
            if (!json.has("coin")) {
                return;
            }
            coin = json.optInt("coin");
            JSONArray rows = json.optJSONArray("list");
            list = new ArrayList<>();
            if (rows != null) {
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.optJSONObject(i);
                    if (row != null) {
                        list.add(new tfoh1(row));
                    }
                }
            }
            valid = true;
        } catch (JSONException e) {
            valid = false;
        }
    }

    /** True when no usable reward response is held. */
    public boolean isInValid() {
        return !valid;
    }

    public boolean isSmallCoin() {
        return coin < SMALL_COIN_LIMIT;
    }

    protected cfjtdjfexf7(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(tfoh1.CREATOR);
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        valid = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeTypedList(list);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (valid ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<cfjtdjfexf7> CREATOR = new Creator<cfjtdjfexf7>() {
        @Override
        public cfjtdjfexf7 createFromParcel(Parcel in) {
            return new cfjtdjfexf7(in);
        }

        @Override
        public cfjtdjfexf7[] newArray(int size) {
            return new cfjtdjfexf7[size];
        }
    };
}
