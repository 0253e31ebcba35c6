/*
 * Fills the screen with a grid that is built in code, with no layout resource, and takes its cells
 * from DiaryAdapter.
 */
package com.raltetix.news.jrmianzhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.raltetix.news.jrmianzhu.adapter.DiaryAdapter;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GridView gridView = new GridView(this);
		// With three columns, the nine cells that the test expects fill three rows.
		gridView.setNumColumns(3);
		gridView.setAdapter(new DiaryAdapter(this));
		setContentView(gridView);
	}
}
