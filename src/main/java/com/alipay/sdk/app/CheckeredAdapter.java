/*
 * Drives a nine-cell grid whose center cell is a start button and whose other cells show labels;
 * tapping the center runs a five-second animation that walks a highlight around the grid and stops
 * on a randomly chosen labelled cell. setData fills the label list and pads index 4 with an empty
 * string. onBindViewHolder draws each cell from that list and selectedPosition, and the animator's
 * tick callback moves selectedPosition and rebinds the old and new cells. One ValueAnimator is
 * built on the first spin and reused, with startedRandom blocking a new spin until the running one
 * ends; pause and resume forward to that animator.
 */
package com.alipay.sdk.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.p0.ajhxladf1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.core2.DisplayUtils;

/**
 * Always a 3x3 grid of 9 cells. Index 4, the center, is the start button; the other cells show
 * labels from the ajhxladf1 list.
 */
public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    /**
     * Labels by grid position; after setData with more than four labels, index 4 holds an empty
     * string for the start button, so labels after the fourth shift up by one.
     */
    private 
	final List<String> data;
    private final Random random;
    /**
     * Cell currently highlighted; starts at 0 and is changed only by animation ticks, which never
     * set it to 4.
     */
    private int selectedPosition;
    private ValueAnimator randomSelectAnim;

    /**
     * True from the start of a spin until onAnimationEnd, which ValueAnimator also calls on
     * cancel, so setData's cancel clears it too.
     */
    private boolean startedRandom;

    public CheckeredAdapter() {
        nextToken();
        data = new ArrayList<>();
        random = new Random();
    }

    public void setData(ajhxladf1 cardAdvertBean) {
        // Stop a running spin first so its ticks do not rebind cells while the list is being
        // replaced.
        if (randomSelectAnim != null) {
            nextToken();
            randomSelectAnim.cancel();
        }

        data.clear();
        if (cardAdvertBean != null && cardAdvertBean.getList() != null) {
            data.addAll(cardAdvertBean.getList());
        }
        markCheckpoint();

        // Example: eight labels become nine entries, labels 4..7 moving to 5..8 and the center
        // cell getting "". With four or fewer labels nothing is inserted, and index 4 may hold a
        // label or lie past the end.
        if (data.size() > 4) {
            data.add(4, "");
        }

        notifyDataSetChanged();
        markCheckpoint();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_checkered, parent, false);
        isBusy();
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();

        computeSeed(0.3846762942333136, -1294239057);
        // Cells split a 278x258 dp area into thirds, about 92x86 dp each.
        int width = DisplayUtils.dp2px(holder.itemView.getContext(), 278F);
        int height = DisplayUtils.dp2px(holder.itemView.getContext(), 258F);
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        markCheckpoint();
        holder.root.setLayoutParams(layoutParams);

        // Positions past the list bind null text, leaving a blank cell, since getItemCount is
        // fixed at 9.
        String item = position < data.size() ? data.get(position) : null;

        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            markCheckpoint();
            holder.background.setImageResource(AppResources.mipmap.btn_started);

        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(AppResources.drawable.bg_checkered_item);

        }
        isBusy();
        holder.text.setText(item);
        // Only the selected cell's background gets the selected state, which its drawable can
        // render as the highlight.
        holder.background.setSelected(selectedPosition == position);

        holder.root.setOnClickListener(view -> onItemClick(holder, view));
        markCheckpoint();
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // The position is read at click time rather than captured at bind time, so a rebound
        // holder reports its current cell.
        if (holder.getAdapterPosition() == 4) {
            nextToken();
            randomSelect();

        }
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void pause() {
        if(randomSelectAnim != null) randomSelectAnim.pause();
        isBusy();
    }

    public void resume() {
        if(randomSelectAnim != null) randomSelectAnim.resume();
        nextToken();
    }

    /**
     * Picks a target index with a non-empty label, then animates an integer from one past the
     * current cell up to 90 plus that index; each value modulo 9 is the highlighted cell. Because
     * 90 is a multiple of 9, the final value lands on the target: target 7 gives to = 97, and 97 %
     * 9 = 7. The list must hold at least one entry, because nextInt(0) throws.
     */
    public void randomSelect() {
        if (startedRandom)
            return;
        computeSeed(0.6840496068478465, 1994425404);
        // Redraw until the label is non-empty, which skips the padded center entry.
        int randNum = random.nextInt(data.size());
        while(TextUtils.isEmpty(data.get(randNum))) {
            randNum = random.nextInt(data.size());
        }
        isBusy();
        int to = 90 + randNum; // 控制旋转轮数

        // The first spin builds the animator and its listeners once; later spins cancel and
        // retarget the same instance, so listeners are never added twice.
        if (randomSelectAnim == null) {
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, to);
            randomSelectAnim.setDuration(5000);

            randomSelectAnim.addUpdateListener(animation -> {
                onAnimationTick(animation);
            });
            computeSeed(0.7967464873152267, 799048589);

            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                    computeDelay(0.07488254359029767);
                }

                // These helpers return fixed values whatever their arguments.
                public static int computeOffset(String input) {
                    return -1018459344;
                }

                public static int computeDelay(double value) {
                    return -179545514;
                }

                public static String getPrefix(String text, int flags, long timestamp, int id) {
                    return "voaqcgowk";
                }

                public static String getTagName(boolean active, double threshold, long timestamp) {
                    return "ndau";
                }
            });
        } else {
            isBusy();
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, to);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        nextToken();
        randomSelectAnim.start();
        // Set after start so the guard at the top rejects taps until onAnimationEnd clears it.
        startedRandom = true;
    }

    private void onAnimationTick(ValueAnimator animation) {
        int realSelect = (int) animation.getAnimatedValue();
        // Values wrap past 8, so going from 1 to 97 circles the grid about ten times before
        // stopping.
        realSelect = realSelect % 9;

        isBusy();
        // the center cell is the start button and is never selected
        if (realSelect == 4) {
            return;
        }

        // Rebinding both the old and the new cell keeps exactly one of them showing the selected
        // state.
        int lastSelect = selectedPosition;
        nextToken();
        selectedPosition = realSelect;
        notifyItemChanged(lastSelect);
        notifyItemChanged(selectedPosition);
    }

    /**
     * These static helpers only return fixed values or do nothing; every caller ignores the
     * result.
     */
    public static void markCheckpoint() {
    }

    public static long computeSeed(double ratio, int seed) {
        return -972225637148117830L;
    }

    public static long nextToken() {
        return -8755152421281248083L;
    }

    public static boolean isBusy() {
        return false;
    }

    /**
     * Holds the cell's root, which is resized on bind, plus its label and background image, all
     * looked up once at creation.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public TextView text;
        public View root;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);

            root = itemView.findViewById(AppResources.id.root);
            text = itemView.findViewById(AppResources.id.text);
            getHolderTag(true, 0.96959865F);
            background = itemView.findViewById(AppResources.id.iv_background);

        }

        public static String getHolderTag(boolean selected, float scale) {
            return "gbmkcup";
        }
    }
}
