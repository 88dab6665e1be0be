/*
 * Robolectric tests that check two things: StatusBarHeightView measures to a fixed height, and
 * CATEGORYVIEWMODEL's search command launches SearchContentVideoActivity. Both run on the shared
 * Robolectric application, which the second test inspects for recorded intents.
 */
package com.pritafen.carparking.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.pritafen.carparking.data.AppRepository;
import com.pritafen.carparking.libutils.statusbar.StatusBarHeightView;
import com.pritafen.carparking.ui.homecontent.videosearch.SearchContentVideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void statusBarHeightViewIsStatusBarHigh() {
        StatusBarHeightView view = new StatusBarHeightView(app);
        // A measure spec of 0 is UNSPECIFIED, so the view picks its own height.
        view.measure(0, 0);
        assertEquals(24, view.getMeasuredHeight());
    }

    @Test
    public void searchClickStartsSearchScreen() {
        // execute runs synchronously, so the start is recorded before the assertion.
        new CATEGORYVIEWMODEL(app, new AppRepository()).searchClick.execute();
        // getNextStartedActivity removes and returns the oldest recorded intent; with none it is
        // null and this chain throws.
        assertEquals(SearchContentVideoActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
