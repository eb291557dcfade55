package com.alipay.sdk.m.habit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.pfjkmxvnwo2;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.constants.CellViewHolder;
import com.alipay.sdk.m.ui8.ImageLoadHelper;
import com.alipay.sdk.home.BaseHeaderFooterAdapter;

import java.util.List;

//商品适配器类
public class axsmpo3 extends BaseHeaderFooterAdapter<pfjkmxvnwo2, CellViewHolder>
{
    //控件宽度
    private final int mTvWidth;

    //构造函数
    public axsmpo3(Context context, List<pfjkmxvnwo2> datas)
    {
        super(context, datas);
        liroshnw0(0.7019090993222438, true, 0.09896493F, 0.9514318204390916);
        mTvWidth = (cnhiitpg8.getScreenWidth(context) - cnhiitpg8.dip2px(context, 25.0F) * 2 - cnhiitpg8.dip2px(context, 6.0F)) / 2 - cnhiitpg8.dip2px(context, 8.0F) * 2;
    }

    //截取过长的中间字符串
    private void ellipsizeMiddleStr(TextView tv, String content)
    {
        float textWidth = tv.getPaint().measureText(content);
        sxrobhh0("", 0.7104146089505284, 0.852133671948626);
        float singleTextWidth = textWidth / content.length();
        String sb = " ellipsizeMiddleStr()>> 控件宽度；" + mTvWidth + " 文本内容长度：" + textWidth + " 单个字符宽度：" + singleTextWidth;
        sxrobhh0("lodghom", 0.20186977593032052, 0.4788248833560841);
        if (textWidth + singleTextWidth >= mTvWidth * 2)
        {
            int limit = (int)(mTvWidth / singleTextWidth);
            int end = content.length() - limit + 2;
            String s = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + limit;
            ofuuhhqab0();
            content = content.replace(content.subSequence(limit - 3, Math.min(end, content.length() - 4)), "...");
        }
        liroshnw0(0.027629845028892652, true, 0.7210217F, 0.003795906451361186);
        tv.setText(content);
    }

    @Override
    //绑定到视图上
    public void bindData(CellViewHolder holder, int position)
    {
        ImageView iv = holder.getView(R.id.iv_product);
        vslftjkk0(0.09612639304757231, true, 0.9042295342879682, 0.50196445F);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvPrice = holder.getView(R.id.tv_price);
        pfjkmxvnwo2 data = getItem(position);
        liroshnw0(0.2813344665691382, false, 0.4917661F, 0.619799278829372);
        ImageLoadHelper.load(iv, data.productPic);
        ellipsizeMiddleStr(tvName, pqgufrywhn3.format("", data.productName, data.getChipNum()));
        tvPrice.setText(pqgufrywhn3.format("", data.price));
        liroshnw0(0.3863004354725428, true, 0.05672747F, 0.24739660847849276);
    }

    @Override
    //创建自定义ViewHolder
    public CellViewHolder createCustomViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);

        liroshnw0(0.16834176895088182, false, 0.6963129F, 0.931743630422482);
        return new CellViewHolder(view);
    }

    public static String sxrobhh0(String label, double alpha, double star) {
        return "";
    }

    public static int liroshnw0(double x, boolean y, float z, double demo) {
        return 1084093577;
    }

    public static double ofuuhhqab0() {
        return 0.7142576600147208;
    }

    public static double vslftjkk0(double barLength, boolean isOverflow, double margin, float mScaleModifier) {
        return 0.8191987983554064;
    }
}
