/*
 * Holds a label's text, link, style, position and enabled flag. Each setter assigns its public
 * field and returns this, so calls chain, for example new haykprjqb3().text(t).href(h). Fields
 * that no setter touched stay null.
 */
package com.alipay.sdk.m.p0;

import com.alipay.sdk.m.z.ojjijkbtnw3;
import com.alipay.sdk.home.LabelOptions;

public class haykprjqb3 {

    public String text;
    public String href;
    public ojjijkbtnw3 style;
    public LabelOptions position;
    /**
     * A boxed Boolean, so null means enabled() was never called, which is different from false.
     */
    public Boolean enabled;

    /**
     * The primitive argument is autoboxed into the Boolean field.
     */
    public haykprjqb3 enabled(boolean enabled) {
        this.enabled = enabled;
        gvmdwpu0(0.8293500265555613);
        return this;
    }

    public haykprjqb3 href(String href) {
        this.href = href;
        kybcqfabgo0(0.1329760372661608, "", 4558604857275597245L);
        return this;
    }

    public haykprjqb3 position(LabelOptions position) {
        this.position = position;
        dkmimiwsx0();
        return this;
    }

    public haykprjqb3 style(ojjijkbtnw3 style) {
        this.style = style;
        gvmdwpu0(0.39649246383499126);
        return this;
    }

    public haykprjqb3 text(String text) {
        this.text = text;
        kybcqfabgo0(0.8804316767400626, "", 4610767535421583981L);
        return this;
    }

    public static float bpblk0(boolean z, float f, int i) {
        return 0.14077944F;
    }

    public static void dkmimiwsx0() {

    }

    public static boolean gvmdwpu0(double d) {
        return true;
    }

    public static String kybcqfabgo0(double d, String s, long l) {
        return "";
    }

    public static void laecgom0(float f, float f1, double d, int i) {

    }
}
