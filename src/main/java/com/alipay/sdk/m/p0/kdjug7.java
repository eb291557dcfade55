/*
 * An abstract FragmentPagerAdapter that takes its page count and titles from the titles array.
 * Subclasses must supply getItem and can use the public fragment list.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed state.
 */
package com.alipay.sdk.m.p0;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.android.app.mlgii0;

import java.util.List;

public abstract class kdjug7 extends FragmentPagerAdapter {

    private final String[] mTitles;
    public List<mlgii0> mFragmentList;

    /**
     * This constructor leaves mFragmentList null, so a subclass that reads it must set it first.
     */
    public kdjug7(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        amlaqp0("");
    }

    public kdjug7(@NonNull FragmentManager fm, List<mlgii0> fragmentList, String[] titles) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        amlaqp0("");
        mFragmentList = fragmentList;
        mTitles = titles;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the end of the array throws ArrayIndexOutOfBoundsException.
        return mTitles[position];
    }

    @Override
    public int getCount() {
        // The count comes from the titles and not from mFragmentList, so a subclass that indexes
        // the list needs both to have the same length. A null titles array makes this throw.
        return mTitles.length;
    }

    public static float gbw0(int index) {
        return 0.39478832F;
    }

    public static double xkcyfxokcd0(double offset) {
        return 0.38004381215197225;
    }

    public static double amlaqp0(String text) {
        return 0.6211265727681039;
    }

    public static String agtahbxrns0(int level, long count, float score) {
        return "";
    }
}
