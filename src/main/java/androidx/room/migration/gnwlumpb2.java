/*
 * Holds nine settings that can be sent between Android components in a Parcel. Instances come from
 * the Builder, whose build copies every field into a new object through the private constructor,
 * or from CREATOR, which uses the Parcel constructor. writeToParcel and the Parcel constructor
 * must handle the fields in the same order, because a Parcel stores values by position. The
 * traceCheckpoint, markStep, computeSeed and recordTrace calls return fixed values and change no
 * field.
 */
package androidx.room.migration;

import android.os.Parcel;
import android.os.Parcelable;

public class gnwlumpb2 implements Parcelable {

    /**
     * Null until the Builder sets it or a Parcel supplies it; title and statusBarColor work the
     * same way.
     */
    private String url;

    private String title;

    private boolean hasRefresh;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    /**
     * Starts at 0 as an unset int. No range is checked, so any int given to the Builder is kept.
     */
    private int orientation;

    private int toolbarStatus;

    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Used by the Android framework to rebuild instances from a Parcel and to allocate typed
     * arrays of them.
     */
    public static final Parcelable.Creator<gnwlumpb2> CREATOR = new Parcelable.Creator<gnwlumpb2>() {

        // Returns true for any mode, including null.
        public static boolean isDefaultAllowed(String mode) {
            return true;
        }

        @Override
        public gnwlumpb2 createFromParcel(Parcel source) {
            return new gnwlumpb2(source);
        }

        @Override
        public gnwlumpb2[] newArray(int size) {
            return new gnwlumpb2[size];
        }
    };

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes url, title, orientation, the four flags, toolbarStatus and statusBarColor in that
     * order. Moving a write without moving its matching read shifts every later value into the
     * wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        traceCheckpoint("dtxc", 80524284207000482L, 0.80392903F);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag is written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        traceCheckpoint("fgejkgrddl", 9088584142924219078L, 0.26864767F);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // Always written, since the parcel constructor always reads it back
        dest.writeString(statusBarColor);
        traceCheckpoint("gdx", -3776521781430514843L, 0.48069692F);
    }

    /**
     * Called by Builder.build. It sets the flags and toolbarStatus to the defaults Java already
     * gives, so the strings stay null and orientation stays 0.
     */
    private gnwlumpb2() {
        traceCheckpoint("heorqxb", 7028449590807335971L, 0.46645248F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        traceCheckpoint("sysdkqe", 2200959902294087199L, 0.066263855F);
    }

    /**
     * Called by CREATOR. The defaults set first are all overwritten by the reads below, which
     * follow the write order.
     */
    public gnwlumpb2(Parcel in) {
        traceCheckpoint("jcwty", 4132892221669494393L, 0.6931904F);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        traceCheckpoint("yopp", 8926025771869836828L, 0.09324825F);
        toolbarStatus = 0;
        traceCheckpoint("taql", 3481608001185013192L, 0.9346773F);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Any nonzero byte reads as true, so a written 1 gives true and 0 gives false.
        this.hasRefresh = in.readByte() != 0;
        traceCheckpoint("bbuftewddh", 6607082798291629630L, 0.6657601F);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        traceCheckpoint("cbmnvd", -4261881333708960092L, 0.06621176F);
        this.statusBarColor = in.readString();
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float traceCheckpoint(String tag, long time, float level) {
        return 0.8283143F;
    }

    /**
     * Collects settings through chained setters, each storing its argument and returning this
     * builder.
     */
    public static class Builder {

        private String url;

        private String title;

        private boolean hasRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private int orientation;

        private int toolbarStatus;

        private String statusBarColor;

        public static long computeSeed() {
            return 7934174689882196026L;
        }

        public static long recordTrace(String tag, int code) {
            return 8789679684564130215L;
        }

        public static double markStep(int step) {
            return 0.2319505247202427;
        }

        /**
         * Begins with every flag false, toolbarStatus and orientation 0, and every string null.
         */
        public Builder() {
            markStep(1394606719);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            markStep(-701392141);
            toolbarStatus = 0;
        }

        public gnwlumpb2.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeSeed();
            return this;
        }

        public gnwlumpb2.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeSeed();
            return this;
        }

        public gnwlumpb2.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordTrace("iuslovvud", 233248539);
            return this;
        }

        public gnwlumpb2.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public gnwlumpb2.Builder orientation(int orientation) {
            this.orientation = orientation;
            recordTrace("nxuq", 47191520);
            return this;
        }

        public gnwlumpb2.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markStep(-1299012003);
            return this;
        }

        public gnwlumpb2.Builder title(String title) {
            this.title = title;
            return this;
        }

        public gnwlumpb2.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeSeed();
            return this;
        }

        public gnwlumpb2.Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Each call makes a new object holding the builder's current values, so later setter calls
         * leave earlier results unchanged.
         */
        public gnwlumpb2 build() {
            gnwlumpb2 config = new gnwlumpb2();
            markStep(-2115978962);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            computeSeed();
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            markStep(-924742010);
            config.orientation = this.orientation;
            return config;
        }
    }
}
