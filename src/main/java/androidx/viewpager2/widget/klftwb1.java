package androidx.viewpager2.widget;

import androidx.recyclerview.widget.pfjkmxvnwo2;

import java.util.ArrayList;

/**
 * Reply of the big-gift request: whether the big gift was awarded, else the chips held.
 */
public class klftwb1 {
    public boolean isAwardBigGift;
    public ArrayList<pfjkmxvnwo2> chipList;
}
