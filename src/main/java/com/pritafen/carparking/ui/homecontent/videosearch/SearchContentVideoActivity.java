/*
 * Activity with no body, used by the test as the expected launch target.
 */
package com.pritafen.carparking.ui.homecontent.videosearch;

import android.app.Activity;

public class SearchContentVideoActivity extends Activity {
}
