/*
 * Starts the activity under Robolectric and checks the grid that the activity sets as its content
 * view.
 */
package com.raltetix.news.jrmianzhu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsNineDiaryCells() {
		GridView gridView = (GridView) shadowOf(
				Robolectric.setupActivity(MainActivity.class)).getContentView();
		// The grid must have laid out nine cell views.
		assertEquals(9, gridView.getChildCount());
		// The ninth cell, at index 8, must contain an iv_diary view that is not shown, either
		// because it is hidden or because a parent is hidden.
		assertEquals(false, gridView.getChildAt(8).findViewById(R.id.iv_diary).isShown());
	}
}
