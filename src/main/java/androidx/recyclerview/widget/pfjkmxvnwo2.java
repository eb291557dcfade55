package androidx.recyclerview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A product chip award: product name and picture, the chips held (as text, e.g. "3/10") and the
 * product price. Parcelable, so a list of them can go to the chips result page in an Intent.
 */
public class pfjkmxvnwo2 implements Parcelable {
    public String productName;
    public String productPic;
    public String chips;
    public double price;

    public pfjkmxvnwo2() {
    }

    protected pfjkmxvnwo2(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        chips = in.readString();
        price = in.readDouble();
    }

    public String getChipNum() {
        return chips;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeString(chips);
        dest.writeDouble(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<pfjkmxvnwo2> CREATOR = new Creator<pfjkmxvnwo2>() {
        @Override
        public pfjkmxvnwo2 createFromParcel(Parcel in) {
            return new pfjkmxvnwo2(in);
        }

        @Override
        public pfjkmxvnwo2[] newArray(int size) {
            return new pfjkmxvnwo2[size];
        }
    };
}
