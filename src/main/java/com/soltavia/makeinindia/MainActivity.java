/*
 * Shows a fixed list of twenty-five titles and, when one is tapped, opens the Second activity with
 * the tapped row's index under "pos" and its text under "name". onCreate first sets up the
 * StartApp ad library, the splash ad and automatic interstitial pacing. It then inflates the
 * layout and binds the array to the list view through an ArrayAdapter.
 */
package com.soltavia.makeinindia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
	/**
	 * Row order here fixes the "pos" value sent to Second, so reordering or inserting titles
	 * changes which entry each index refers to.
	 */
	String items[] = {"पेट में गैस (एसिडिटी) होने पर क्या करें"
			, "पेट की गैस से राहत पाने के उपाय"
			, "एसिडिटी से निजात पाने के उपाय"
			, "एसिडिटी के मुख्य लक्षण हैं"
			, "एसिडिटी कैसे बढ़ती है"
			, "एसिडिटी के आयुर्वेदिक उपाय"
			, "एसिडिटी के घरेलू उपाय"
			, "आहार जो करे एसिडिटी पर वार"
			, "एसिडिटी को दूर करने के सरल घरेलु उपाय"
			, "पेट में गैस बनने के उपाय"
			, "गैस के घरेलू उपाय"
			, "पेट के गैस से बचने के लिए अच्छे उपाय"
			, "गैस का आयुर्वेदिक इलाज"
			, "एसिडिटी का आयुर्वेदिक उपचार"
			, "गैस के लिए सौंफ के बीजों का उपाय"
			, "पेट की गैस के लिए लौंग का उपाय"
			, "गैस ठीक करने के लिए अजवाइन के बीज का उपाय"
			, "पेट की गैस गर्म पानी से ठीक करने के उपाय"
			, "एसिडिटी की दवा है हींग"
			, "पेट की गैस से राहत पाने के लिए अजवाइन का उपाय"
			, "पेट की गैस से राहत पाने के लिए पुदीने का उपाय"
			, "पेट की गैस से राहत पाने के लिए सेब के सिरके का उपाय"
			, "पेट की गैस से निजात पाने के लिए उपाय"
			, "अन्य घरेलू पेट की गैस के उपाय"
			, "एसिडिटी दूर करने के घरेलू रामबाण उपाय"
			};
	ArrayAdapter<String > adapter;
	ListView listView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		StartAppAd.showSplash(this, savedInstanceState);
		// Automatic interstitials are spaced at least 60 seconds and three activity transitions
		// apart.
		StartAppAd.setAutoInterstitialPreferences(
		    new AutoInterstitialPreferences()
		        .setSecondsBetweenAds(60)
		        .setActivitiesBetweenAds(3));
		setContentView(R.layout.activity_main);
		listView = findViewById(R.id.listView1);
		// Each row inflates R.layout.thirdu and puts its string into the TextView with id
		// textView1 inside that layout, so that id must exist there.
		adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.thirdu, R.id.textView1,items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	// The adapter is backed by items, so this equals items[position]; tapping the
            	// first row sends pos 0 with its title.
            	String Name = parent.getItemAtPosition(position).toString();
            	Bundle bundle = new Bundle();
                Intent in = new Intent(getApplicationContext(), Second.class);//page to goto
                bundle.putInt("pos", position);
                bundle.putString("name",Name);
                in.putExtras(bundle);
                startActivity(in);
            }
        });
	}
}
