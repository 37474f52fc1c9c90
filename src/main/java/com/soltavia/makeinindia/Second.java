/*
 * Displays the title passed in the starting intent's "name" extra in textView1 of the second
 * layout.
 */
package com.soltavia.makeinindia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Second extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
		((TextView) findViewById(R.id.textView1)).setText(getIntent().getStringExtra("name"));
	}
}
