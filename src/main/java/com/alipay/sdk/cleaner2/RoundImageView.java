/*
 * An image view that clips its drawing to a rounded rectangle with its own radius at each corner.
 * The radii are read once from XML attributes in the constructor, and width and height are cached
 * in onLayout. onDraw then builds the outline path and clips the canvas before the image is drawn.
 * It skips the clip when the view is too small for the radii.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.cleaner.AppResources;

/**
 * 圆角图片 RoundImageView
 * 细节变动时，可使用xml中属性控制每个角的圆角度数
 */
public class RoundImageView extends AppCompatImageView {
    private int defaultRadius;  // 默认的圆角半径
    private int leftTopRadius;  // 左上圆角半径
    private int rightTopRadius; // 右上圆角半径
    private int rightBottomRadius;  // 右下圆角半径
    private int leftBottomRadius;   // 左下圆角半径
    private float width, height;    // view的高度与宽度
    /**
     * Zero doubles as the unset marker, so a corner set to 0 in XML still takes the default
     * radius.
     */
    private int noRadius = 0;   // 未指定圆角时的半径

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18, hardware-accelerated canvases do not support clipPath, so the view falls
        // back to a software layer.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(AppResources.styleable.CustomRoundImagView_default_radius, noRadius); // 未指定时为0，无圆角
        leftTopRadius = typedArray.getDimensionPixelOffset(AppResources.styleable.CustomRoundImagView_left_top_radius, noRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(AppResources.styleable.CustomRoundImagView_right_top_radius, noRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(AppResources.styleable.CustomRoundImagView_left_bottom_radius, noRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(AppResources.styleable.CustomRoundImagView_right_bottom_radius, noRadius);

        // 未指定四角，指定了默认值
        if (noRadius == leftTopRadius) {
            // Example: a default_radius of 24 px with a left_top_radius of 8 px gives a top-left
            // corner of 8 and 24 for the other three corners.
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (noRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray goes back to the pool here and must not be read afterwards.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 裁剪.先确定当前view的形状，再放进图片
        // 1.避免圆角叠加
        // 2.除去圆角，处于中间部分的不留白，不同于简单圆形按钮剪裁
        int hh = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        // hh adds the larger left radius to the larger right radius and must fit in the width. ww
        // adds the larger top radius to the larger bottom radius and must fit in the height.
        int ww = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        // Example: width 100, height 50, top-left and bottom-left 20, others 10 give hh 30 and ww
        // 40, so the clip applies. With height 40 it is skipped and the corners stay square.
        // Before the first layout width and height are 0, and with all radii 0 the check 0 > 0
        // fails, so there is no clip.
        if (width >= hh && height > ww) {
            Path path = new Path();
            path.moveTo(leftTopRadius, 0);  // 左上圆内角
            path.lineTo(width - rightTopRadius, 0); // 右上圆内角
            // Each corner is a quadratic curve with the corner point as its control point, which
            // is close to a circular arc but not exact.
            path.quadTo(width, 0, width, rightTopRadius);   // 第三个坐标控制点{右上圆外角}，即路程转折点，第四、五个坐标为终点{右上圆终点}
            path.lineTo(width, height - rightBottomRadius); // 右下圆内角
            path.quadTo(width, height, width - rightBottomRadius, height);  // 第三个坐标控制点{右下圆外角}，即路程转折点，第四、五个坐标为终点{右下圆终点}
            path.lineTo(leftBottomRadius, height);  // 左下圆内角
            path.quadTo(0, height, 0, height - leftBottomRadius);  // 第三个坐标控制点{左下圆外角}，即路程转折点，第四、五个坐标为终点{左下圆终点}
            path.lineTo(0, leftTopRadius);//左上圆内角
            path.quadTo(0, 0, leftTopRadius, 0);  // 第三个坐标控制点{左上圆外角}，即路程转折点，第四、五个坐标为终点{左上圆终点}
            // 裁剪
            canvas.clipPath(path);
        }
        // 把图片绘制在 当前view 裁剪后的画布上
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Cached for onDraw, which reads these instead of querying the size each frame.
        width = getWidth();
        height = getHeight();
    }
}
