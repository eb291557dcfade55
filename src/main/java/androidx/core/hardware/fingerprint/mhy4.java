package androidx.core.hardware.fingerprint;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a web page hands over to draw a product chip (drawChipV2): the entry source, the product,
 * the energy the draw deducts and the withdraw coin, in the page's order; and the rewarded-video
 * code to play first (none: the chip is drawn at once). Handed to the draw screen as a Parcelable.
 */
public class mhy4 implements Parcelable {
    public String enter;
    public String productId;
    public int deductEnergy;
    public int withdrawCoin;
    public String rewardAdCode;

    public mhy4(String enter, String productId, int deductEnergy, int withdrawCoin) {
        this.enter = enter;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        this.withdrawCoin = withdrawCoin;
    }

    protected mhy4(Parcel in) {
        enter = in.readString();
        productId = in.readString();
        deductEnergy = in.readInt();
        withdrawCoin = in.readInt();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
        dest.writeInt(withdrawCoin);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<mhy4> CREATOR = new Creator<mhy4>() {
        @Override
        public mhy4 createFromParcel(Parcel in) {
            return new mhy4(in);
        }

        @Override
        public mhy4[] newArray(int size) {
            return new mhy4[size];
        }
    };
}
