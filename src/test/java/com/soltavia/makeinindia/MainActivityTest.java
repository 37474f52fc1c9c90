/*
 * Robolectric tests check that the main activity's list shows each entry of its items array in
 * order, and that tapping a row starts Second with that row's position and title, which Second
 * then displays.
 */
package com.soltavia.makeinindia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets a freshly built, created,
	 * started and resumed activity.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView list = main.findViewById(R.id.listView1);

	@Test
	public void listsTheTitlesInOrder() {
		// The count is fixed at 25, so this assertion and the loop bound must change together with
		// the list.
		assertEquals(25, list.getCount());
		for (int i = 0; i < 25; i++) {
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textView1);
			assertEquals(main.items[i], row.getText().toString());
		}
	}

	@Test
	public void tapOpensSecondWithTheTitle() {
		shadowOf(list).performItemClick(7);
		Intent in = shadowOf(main).getNextStartedActivity();
		assertEquals(Second.class.getName(), in.getComponent().getClassName());
		// -1 is only the fallback for a missing "pos" extra.
		assertEquals(7, in.getIntExtra("pos", -1));
		assertEquals(main.items[7], in.getStringExtra("name"));
		// Building Second from the captured intent checks the receiving side with the same extras.
		Second second = Robolectric.buildActivity(Second.class, in).setup().get();
		assertEquals(main.items[7], ((TextView) second.findViewById(R.id.textView1)).getText().toString());
	}
}
