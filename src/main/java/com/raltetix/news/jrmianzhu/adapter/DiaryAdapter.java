/*
 * Supplies nine item views from one layout, caching child lookups in a view holder; only the last
 * position shows its add area and hides the image and delete areas.
 */
package com.raltetix.news.jrmianzhu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.raltetix.news.jrmianzhu.R;

/**
 * @desc 日记适配器
 * 
 */
public class DiaryAdapter extends BaseAdapter {
	private Context context;

	public DiaryAdapter(Context context) {
		super();
		this.context = context;
	}

	@Override
	public int getCount() {
		// The count is fixed at nine whatever the data, so positions run 0 to 8.
		return 9;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		DiaryViewHolder viewHolder;
		// Child views are looked up once on inflation and stored as the tag, so recycled views
		// skip the lookups.
		if (convertView == null) {
			viewHolder = new DiaryViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.diary_add_item, parent, false);
			viewHolder.rl_add = convertView
					.findViewById(R.id.rl_add);
			viewHolder.iv_diary = convertView
					.findViewById(R.id.iv_diary);
			viewHolder.rl_delete = convertView
					.findViewById(R.id.rl_delete);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (DiaryViewHolder) convertView.getTag();
		}
		// With nine items only position 8 matches; other positions keep the visibility their
		// inflated or recycled view already has.
		if (position >= 8) {
			viewHolder.rl_add.setVisibility(View.VISIBLE);
			viewHolder.iv_diary.setVisibility(View.INVISIBLE);
			viewHolder.rl_delete.setVisibility(View.INVISIBLE);
		}
		return convertView;
	}

	class DiaryViewHolder {
		RelativeLayout rl_add;
		ImageView iv_diary;
		RelativeLayout rl_delete;
	}
}
