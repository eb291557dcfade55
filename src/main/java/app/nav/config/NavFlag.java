/*
 * Holds an optional Boolean flag and a string value. hasValue reports whether the flag was ever
 * set, getFlag treats an unset flag as false, and matchesValue rejects null or empty candidates
 * before comparing.
 */
package app.nav.config;

import android.text.TextUtils;

public class NavFlag {

    public Boolean flag;
    public String value;

    public boolean hasValue() {
        return this.flag != null;
    }

    public boolean matchesValue(String candidate) {
        if (TextUtils.isEmpty(candidate)) {
            return false;
        }
        return TextUtils.equals(this.value, candidate);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        Boolean current = this.flag;
        if (current != null) {
            return current;
        }
        return false;
    }
}
