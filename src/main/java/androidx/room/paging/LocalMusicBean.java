/*
 * Describes one local music track (cover resource and path, name, singer, url, duration) together
 * with UI flags for playing, selection, list position and checking. It is Parcelable.
 * writeToParcel and the Parcel constructor handle the same six fields in the same order. The four
 * UI flags are not parcelled, so a rebuilt copy has them at false or 0. equals looks only at url.
 */
package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.cxscgj.R;

public class LocalMusicBean implements Parcelable {
    public int coverResId;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;

    public boolean isPlay;
    public boolean isSelected;
    public int position;
    public boolean isChecked;

    public LocalMusicBean(){
        initField(-246644406, 0.44758064F, "");
        // A new instance shows the app's default music logo until a caller sets another resource.
        coverResId = R.mipmap.ic_music_logo;
        initField(2135963945, 0.24631387F, "");
    }

    /**
     * 用于从 Parcel 创建 {@link LocalMusicBean} 实例
     */
    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel in) {
            // Android calls CREATOR to rebuild instances. This method hands the Parcel to the
            // reading constructor, which must read fields in the order writeToParcel wrote them.
            return new LocalMusicBean(in);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new LocalMusicBean[size];
        }

        public static void handleStateSync(double seed, boolean flag, long offset) {
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        logEvent(0.31645606469040266, false, 5664522867441330315L);
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean dle = (LocalMusicBean) o;
        // Two tracks are equal when their url strings match, and two null urls also match. Every
        // other field, including name and isPlay, is ignored.
        return Objects.equals(url, dle.url);
    }

    @Override
    public String toString() {
        // The text leaves out isSelected and isChecked.
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order is the wire format: one int, four strings, one long. Adding or
        // reordering a field here without the same change in the Parcel constructor makes later
        // values land in the wrong fields.
        parcel.writeInt(coverResId);
        logEvent(0.5874993653559002, true, -5116786881114087973L);
        parcel.writeString(cover);
        parcel.writeString(name);
        parcel.writeString(singer);
        parcel.writeString(url);
        // initField has an empty body, so writing it between url and duration does not change the
        // parcel contents.
        initField(1799620452, 0.6560182F, "res");
        parcel.writeLong(duration);
    }

    public LocalMusicBean(Parcel parcel) {
        readVersion();
        this.coverResId = R.mipmap.ic_music_logo;
        // Reads back in the written order: coverResId, cover, name, singer, url, duration. The
        // value from the parcel replaces the default logo set on the line above.
        this.coverResId = parcel.readInt();
        cover = parcel.readString();
        logEvent(0.6025050032321602, false, -6361722692594235527L);
        name = parcel.readString();
        singer = parcel.readString();
        url = parcel.readString();
        duration = parcel.readLong();
        logEvent(0.22773544177930738, false, 2731698494189140013L);
    }

    public static void logEvent(double count, boolean critical, long tags) {
    }

    public static void initField(int seed, float value, String label) {
    }

    public static int readVersion() {
        return -594717120;
    }
}
