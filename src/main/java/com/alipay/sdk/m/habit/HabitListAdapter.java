/*
 * A RecyclerView adapter that shows one of four filtered views of the shared static habit
 * catalogue DATA, picked by the type given to the constructor. The static block seeds DATA with
 * ten habits and merges in the selected, count and finished values stored as JSON under the MMKV
 * key "m_habit"; saveData writes DATA back there. Each day's finished habit names are a JSON
 * string list under "m_habit:" plus the yyyy-MM-dd date. Callers fill a new instance with
 * initData. The static flags selectedChange and countedChange let a click in one instance mark
 * another instance's refresh method as having work to do.
 */
package com.alipay.sdk.m.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.adapter.ItemViewHolder;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.f.dkpnjh3;
import com.alipay.sdk.m.splash.AddHabitActivity;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.alipay.sdk.m.uninstall.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitListAdapter extends RecyclerView.Adapter<ItemViewHolder> {

	/**
	 * Holds the same dkpnjh3 objects as DATA, so changing an item here also changes DATA; only the
	 * "添加习惯" entry and blank padding items are new objects.
	 */
	private final List<dkpnjh3> data;

	public final static int TYPE_ALL = 0;
	public final static int TYPE_SELECTED = 1;
	public final static int TYPE_COUNTED = 2;
	public final static int TYPE_FINISHED = 3;
	public final static List<dkpnjh3> DATA =
			new ArrayList<>();
	private final int type;
	/**
	 * Cached names for the loaded day; saveHabitRecord uses it to skip names already recorded.
	 */
	private final List<String> finishedData = new ArrayList<>();
	private HabitFinishedCallback habitFinishedCallback;
	/**
	 * Static so that a change made through one instance is seen by another; each flag is cleared
	 * only by its refresh method.
	 */
	private static boolean selectedChange;
	private static boolean countedChange = false;

	public HabitListAdapter(int type) {
		data = new ArrayList<>();
		this.type = type;
	}

	/**
	 * Reads the day's record again on every call; an empty name, or a parse result of null, counts
	 * as not finished.
	 */
	private boolean isHabitFinished(String habitName, String today) {
		if (TextUtils.isEmpty(habitName)) {
			return false;
		}
		MMKV mmkv = MMKV.defaultMMKV();
		String value = mmkv.decodeString("m_habit:" + today);
		List<String> finishedData = (List<String>) pqgufrywhn3.fromJson(value, new TypeToken<List<String>>() {
		}.getType());
		if (finishedData != null) {
			return finishedData.contains(habitName);
		}
		return false;
	}

	static {
		DATA.add(new dkpnjh3("醒来喝水", AppResources.mipmap.ic_habit_01, "#FFF3E5"));
		DATA.add(new dkpnjh3("吃早餐", AppResources.mipmap.ic_habit_02, "#F1FFE7"));
		DATA.add(new dkpnjh3("睡前刷牙", AppResources.mipmap.ic_habit_03, "#EBF8FF"));
		DATA.add(new dkpnjh3("防晒", AppResources.mipmap.ic_habit_04, "#FEE8E8"));
		DATA.add(new dkpnjh3("跑步", AppResources.mipmap.ic_habit_05, "#E9F3FF"));
		DATA.add(new dkpnjh3("早睡", AppResources.mipmap.ic_habit_06, "#FEF5E7"));
		DATA.add(new dkpnjh3("阅读", AppResources.mipmap.ic_habit_07, "#DEFFF1"));
		DATA.add(new dkpnjh3("吃水果", AppResources.mipmap.ic_habit_08, "#EFFFE5"));
		DATA.add(new dkpnjh3("练习新技能", AppResources.mipmap.ic_habit_09, "#E7F5FF"));
		DATA.add(new dkpnjh3("护肤", AppResources.mipmap.ic_habit_10, "#DEFEFF"));


		// Stored entries are matched to DATA by name: stored names missing from DATA are ignored,
		// and DATA items with no stored entry keep their defaults. If nothing parses, the first
		// two habits start selected.
		MMKV mmkv = MMKV.defaultMMKV();
		String value = mmkv.decodeString("m_habit");
		List<dkpnjh3> data = (List<dkpnjh3>) pqgufrywhn3.fromJson(value, new TypeToken<List<dkpnjh3>>() {
		}.getType());
		if (data == null) {
			DATA.get(0).setSelected(true);
			DATA.get(1).setSelected(true);
		} else {
			for (dkpnjh3 item : DATA) {
				for (dkpnjh3 scanResultItem : data) {
					if (TextUtils.equals(scanResultItem.getName(), item.getName())) {
						item.setSelected(scanResultItem.isSelected());
						item.setCount(scanResultItem.getCount());
						item.setFinished(scanResultItem.isFinished());
						break;
					}
				}

			}
		}
	}

	/**
	 * Stores the whole catalogue, including counts and finished flags, not just this instance's
	 * filtered list.
	 */
	private void saveData() {
		MMKV mmkv = MMKV.defaultMMKV();
		mmkv.encode("m_habit", pqgufrywhn3.toJson(DATA));
	}

	private void handleItemClick(ItemViewHolder holder) {
		int position = holder.getAdapterPosition();
		dkpnjh3 item = data.get(position);
		if (type == TYPE_SELECTED) {
			// The trailing "添加习惯" entry opens AddHabitActivity instead of being marked.
			if ("添加习惯".equals(item.getName())) {
				Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
				holder.itemView.getContext().startActivity(intent);
			} else {
				// Count rises only on the change from unfinished to finished, so further clicks on
				// a finished item do nothing. Nothing is saved here; refreshCountedData persists
				// it later.
				if (!item.isFinished()) {
					item.setFinished(true);
					int count = item.getCount();
					item.setCount(count + 1);
					notifyItemChanged(position);
					countedChange = true;
					if (habitFinishedCallback != null) {
						habitFinishedCallback.onFinished(item);
					}
				}
			}
		} else if (type == TYPE_ALL) {
			// The toggle is persisted later, when a TYPE_SELECTED adapter runs
			// refreshSelectedData.
			selectedChange = true;
			item.setSelected(!item.isSelected());
			notifyItemChanged(position);
		}
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

	public void initData() {
		// Same date format as the MMKV day keys written by saveHabitRecord.
		String today = DateUtils.getDate(new Date(), "yyyy-MM-dd");
		if (type == TYPE_FINISHED) {
			// 加载已完成习惯数据
			loadFinishedData(today);
		} else {
			// Appends to data without clearing it first. TYPE_ALL takes the default branch and
			// shows every habit.
			for (dkpnjh3 item : DATA) {
				switch (type) {
					case TYPE_SELECTED:
						if (item.isSelected()) {
							item.setFinished(isHabitFinished(item.getName(), today));
							data.add(item);
						}
						break;
					case TYPE_COUNTED:
						if (item.getCount() > 0) {
							data.add(item);
						}
						break;
					default:
						data.add(item);
						break;
				}
			}
			if (type == TYPE_SELECTED) {
				data.add(new dkpnjh3("添加习惯", AppResources.mipmap.ic_add_habit, ""));
			}
		}
	}

	/**
	 * Keeps the stored order of names, and skips names with no match in DATA.
	 */
	public void loadFinishedData(String today) {
		if (type != TYPE_FINISHED) {
			return;
		}
		this.data.clear();
		this.finishedData.clear();

		MMKV mmkv = MMKV.defaultMMKV();
		String value = mmkv.decodeString("m_habit:" + today);
		List<String> finishedData = (List<String>) pqgufrywhn3.fromJson(value,
				new TypeToken<List<String>>() {
				}.getType());
		if (finishedData != null) {
			for (String habit : finishedData) {
				for (dkpnjh3 item : DATA) {
					if (habit.equals(item.getName())) {
						data.add(item);
						break;
					}
				}
			}
			// 前五个按顺序，中间补空位，其余倒序排列
			if (this.data.size() > 5 && this.data.size() <= 10) {
				// Example with seven finished habits A to G: data1 is A–E, data2 becomes G, F, and
				// newSize is 3, giving A B C D E, three blanks, G F, ten slots. At exactly ten
				// only the last five are reversed; five or fewer, or more than ten, stay
				// unchanged.
				List<dkpnjh3> data1 = new ArrayList<>(this.data.subList(0, 5));
				List<dkpnjh3> data2 = new ArrayList<>(this.data.subList(5, this.data.size()));
				Collections.reverse(data2);
				int newSize = 10 - this.data.size();
				this.data.clear();
				this.data.addAll(data1);
				for (int i = 0; i < newSize; i++) {
					this.data.add(new dkpnjh3());
				}
				this.data.addAll(data2);
			}
			// Caches every stored name, including ones with no match in DATA.
			this.finishedData.addAll(finishedData);
		}
		notifyDataSetChanged();
	}

	public void refreshCountedData() {
		// The flag is static, so only the first TYPE_COUNTED instance to refresh after a change
		// rebuilds and saves.
		if (!countedChange || type != TYPE_COUNTED) {
			return;
		}
		data.clear();
		for (dkpnjh3 item : DATA) {
			if (item.getCount() > 0) {
				data.add(item);
			}
		}
		notifyDataSetChanged();
		saveData();
		countedChange = false;
	}

	public void refreshSelectedData() {
		if (!selectedChange || type != TYPE_SELECTED) {
			return;
		}
		data.clear();
		String today = DateUtils.getDate(new Date(), "yyyy-MM-dd");
		for (dkpnjh3 item : DATA) {
			if (item.isSelected()) {
				item.setFinished(isHabitFinished(item.getName(), today));
				data.add(item);
			}
		}
		data.add(new dkpnjh3("添加习惯", AppResources.mipmap.ic_add_habit, ""));
		notifyDataSetChanged();
		saveData();
		selectedChange = false;
	}

	/**
	 * The record is always written under today's key, whatever date is passed. When date is not
	 * today, the cache is reloaded from today's record first. Otherwise it relies on the cache
	 * filled by loadFinishedData.
	 */
	public void saveHabitRecord(String date, dkpnjh3 item) {
		String today = DateUtils.getDate(new Date(), "yyyy-MM-dd");

		if (!today.equals(date)) {
			finishedData.clear();
			MMKV mmkv = MMKV.defaultMMKV();
			String value = mmkv.decodeString("m_habit:" + today);
			List<String> finishedData = (List<String>) pqgufrywhn3.fromJson(value,
					new TypeToken<List<String>>() {
					}.getType());
			if (finishedData != null) {
				this.finishedData.addAll(finishedData);
			}
		}

		if (finishedData.contains(item.getName())) {
			return;
		}
		finishedData.add(item.getName());
		MMKV mmkv = MMKV.defaultMMKV();
		mmkv.encode("m_habit:" + today, pqgufrywhn3.toJson(finishedData));
		// loadFinishedData returns at once unless this is a TYPE_FINISHED adapter, so other types
		// only write the record.
		loadFinishedData(date);
	}

	public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
		this.habitFinishedCallback = habitFinishedCallback;
	}

	@Override
	public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
		holder.setData(type, data.get(position), getItemCount());
		// The click handler reads the holder's position when clicked, so it stays correct after
		// items move.
		ClickHelper.setClickEvent(holder.itemView, () -> handleItemClick(holder));
	}

	@NonNull
	@Override
	public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		int layoutId;
		// One layout per adapter type; viewType is not used.
		switch (type) {
			case TYPE_COUNTED:
				layoutId = AppResources.layout.item_habit_counted;
				break;
			case TYPE_FINISHED:
				layoutId = AppResources.layout.item_habit_finished;
				break;
			case TYPE_SELECTED:
				layoutId = AppResources.layout.item_habit_selected;
				break;
			default:
				layoutId = AppResources.layout.item_habit_all;
				break;
		}
		View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
		return new ItemViewHolder(view);
	}

	/**
	 * Called from handleItemClick after the item has been marked finished and its count raised.
	 */
	public interface HabitFinishedCallback {
		void onFinished(dkpnjh3 item);
	}
}
