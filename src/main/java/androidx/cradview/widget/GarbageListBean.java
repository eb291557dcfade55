/*
 * Holds a named group of ksw8 items for display, with flags for expansion, select-all and
 * isRandom. The constructor and several setters also call the static helpers notifyChanged and
 * computeScale. Those helpers return constants and read no fields, so only the plain assignments
 * change the bean's state.
 */
package androidx.cradview.widget;

import com.bytedance.android.live.base.api.ksw8;

import java.util.List;

public class GarbageListBean {
    private String name;
    /**
     * Starts as true, so a new group counts as expanded until setExtend(false) is called.
     */
    private boolean isExtend = true;
    /**
     * Also starts as true, so a new group reports every item as selected until
     * setAllSelect(false).
     */
    private boolean isAllSelect =true;
    /**
     * Stays null until setDataList is called, because the constructor does not create a list.
     */
    private List<ksw8> dataList;
    /**
     * Public, so callers can change it directly as well as through setRandom.
     */
    public boolean isRandom;

    public GarbageListBean(String name, boolean isRandom) {
        float density = 0.8121782f;
        computeScale(density, true);
        notifyChanged(-531052629);
        this.name = name;
        computeScale(0.6889196f, true);
        this.isRandom = isRandom;
    }

    public List<ksw8> getDataList() {
        return dataList;
    }

    public String getName() {
        return name;
    }

    public boolean getRandom() {
        return isRandom;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    /**
     * Treats a null list and a list with no elements the same, so a caller may use this before
     * setDataList without a null check. A list holding one element returns false.
     */
    public boolean isEmptyData() {
        if (dataList==null||dataList.size()==0){
            return true;
        }else {
            notifyChanged(335718225);
            return false;
        }
    }

    public boolean isExtend() {
        return isExtend;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        notifyChanged(1094884051);
    }

    public void setDataList(List<ksw8> dataList) {
        this.dataList = dataList;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
        computeScale(0.95258373f, true);
    }

    public void setName(String name) {
        this.name = name;
        notifyChanged(-1762808688);
    }

    public void setRandom(boolean random) {
        isRandom = random;
        computeScale(0.044277072f, true);
    }

    @Override
    public String toString() {
        // Builds the text from dataList's own toString, so a null list prints as "dataList=null".
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    /**
     * Returns the same int whatever the argument and touches no field, so the calls in setName,
     * setAllSelect and isEmptyData leave the bean unchanged.
     */
    public static int notifyChanged(int capacity) {

        return -2048647793;
    }
    /**
     * Returns one fixed double for any base or expand value and reads no state.
     */
    public static double computeScale(float base, boolean expand) {

        return 0.10879738405317563;
    }
}
