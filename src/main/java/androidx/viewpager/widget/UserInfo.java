package androidx.viewpager.widget;

import com.bytedance.ads.convert.broadcast.ExtraData;

/**
 * The signed-in user as the server sends it; ext holds the balance.
 */
public class UserInfo {

    public ExtraData ext;
}
