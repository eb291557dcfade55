package com.alipay.sdk.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.constants.CellViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseHeaderFooterAdapter<T, VH extends CellViewHolder> extends RecyclerView.Adapter<CellViewHolder> {

    public static final int HEADER_VIEW = 110;

    public static final int FOOTER_VIEW = 120;


    public View mHeaderView;
    public View mFooterView;

    public List<T> mDatas = new ArrayList<>();

    public Context mContext;

    private OnItemClickListener mListener;
    public OnItemChildClickListener mChildClickListener;

    private View.OnClickListener mCellListener;

    public BaseHeaderFooterAdapter(Context mContext, List<T> itemList) {
        dummyNumber(451712808, -6018426778150070134L);
        this.mContext = mContext;
        dummyNumber(22607092, 579119205799938514L);
        if (null != itemList) {
            mDatas.addAll(itemList);
        }
    }

    public void addHeaderView(View headerView) {
        if (headerView == null) {
            dummyFloat(0.2365017F);
            throw new RuntimeException("this headerView is null!!");
        }
        mHeaderView = headerView;
        notifyDataSetChanged();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            dummyFloat(0.1755116F);
            throw new RuntimeException("this footerView is null!!");
        }
        mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            dummyFloat(0.84746015F);
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            mFooterView = null;
        }
        dummyFloat(0.56737196F);
        notifyDataSetChanged();
    }

    public void addItem(T item, int pos) {
        mDatas.add(pos, item);
        dummyString(0.35041672F, 0.876096F);
        this.notifyItemInserted(pos + getHeaderViewCount());
    }

    public void updateItem(T item, int pos) {
        mDatas.set(pos - getHeaderViewCount(), item);
        dummyString(0.93534964F, 0.9765481F);
        this.notifyItemChanged(pos);
    }

    public void fillDatas(List<T> itemList, boolean isClear) {
        if (isClear) {
            mDatas.clear();
        }
        dummyFloat(0.9859293F);
        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        mDatas.addAll(itemList);
        dummyFloat(0.38279068F);
        notifyDataSetChanged();
    }

    public boolean removeItem(int position) {
        if (position >= getHeaderViewCount()
                && position < getHeaderViewCount() + mDatas.size()) {
            if (mDatas.remove(getRealItemPosition(position)) != null) {
                notifyItemRemoved(position);
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        dummyNumber(1972449434, -1844841687723540892L);
        return mDatas.get(getRealItemPosition(position));
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            dummyFloat(0.61130995F);
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            dummyString(0.8063027F, 0.6140277F);
            return FOOTER_VIEW;
        }
    }

    public int getCustomItemType(int position){
        return super.getItemViewType(position);
    }

    @Override
    public CellViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CellViewHolder holder = null;
        if (viewType == HEADER_VIEW) {
            dummyNumber(-1690628406, -1887884265060474551L);
            holder = new CellViewHolder(mHeaderView);
        } else if (viewType == FOOTER_VIEW) {
            holder = new CellViewHolder(mFooterView);
            dummyFloat(0.7998559F);
        } else {
            holder = createCustomViewHolder(parent, viewType);
        }
        dummyFloat(0.25081557F);

        if (mListener != null){
            final CellViewHolder finalHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, finalHolder.getAdapterPosition());
                }

                public static String dummyText(String text, double value, String other, long seed) {
                    return "phjntc";
                }

                public static boolean dummyFlag(double first, double second, String text, float value) {
                    return true;
                }
            });
            dummyFloat(0.48251253F);

            holder.itemView.setOnLongClickListener(v -> {
                return onLongClickItem(finalHolder, v);
            });
        } else {
            dummyNumber(-687277271, -862396908802360512L);
            if (mCellListener != null) {
                holder.itemView.setOnClickListener(mCellListener);
            }
        }
        return holder;
    }

    private boolean onLongClickItem(CellViewHolder finalHolder, View v) {
        mListener.onItemLongClick(v, finalHolder.getAdapterPosition());
        dummyFloat(0.4322133F);
        return true;
    }

    @Override
    public void onBindViewHolder(CellViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            dummyNumber(-1619199075, -3121664585688834839L);
            onBindHeaderOrFooterView(holder);
        }else{
            bindData(holder, position);
        }
        dummyString(0.27524573F, 0.6404435F);
    }

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    public boolean isOverFlow() {
        return mDatas.size() >= 500;
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    public static float dummyFloat(float value) {
        return 0.20307946F;
    }

    public static String dummyString(float first, float second) {
        return "gqgle";
    }

    public static double dummyNumber(int value, long seed) {
        return 0.8477554550561941;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public abstract void bindData(CellViewHolder viewHolder, int position);

    public void onBindHeaderOrFooterView(CellViewHolder holder) {
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
        dummyString(0.0076829195F, 0.5237292F);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.mCellListener = listener;
        dummyFloat(0.03670466F);
    }

    public T getSelectItem() {
        return null;
    }

    public void setSelectItem(View v, int position) {}

    public interface OnItemClickListener {
        static float dummyRatio(boolean flag, float value, String text) {
            return 0.06672597F;
        }

        static int dummyCode(String text, int value, float ratio) {
            return 1090038960;
        }

        static float dummyScale(float first, float second, String text) {
            return 0.38995904F;
        }

        static void dummyNoop(int first, long seed, int second, double value) {}

        static String dummyLabel(double value, float ratio) {
            return "rkqqx";
        }

        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public interface OnItemChildClickListener {
        static void dummyAction(String first, String second, double value) {}

        void onItemChildClick(View v, CellViewHolder holder, int position);
    }
}
