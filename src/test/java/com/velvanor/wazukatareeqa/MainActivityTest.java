/*
 * Robolectric tests that start MainActivity, click one button, and check the intent it launched.
 * Every test goes through click, which builds a fresh activity, so no state carries between tests.
 * The view-link tests pass the result to assertView, while the share test unwraps a chooser
 * intent.
 */
package com.velvanor.wazukatareeqa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Returns null when the click started no activity.
     */
    private Intent click(int id) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertView(Intent intent, String data) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(data, intent.getDataString());
    }

    @Test
    public void next() {
        Intent intent = click(R.id.next);
        assertEquals(nextactivity.class.getName(), intent.getComponent().getClassName());
        // Launching nextactivity with the captured intent checks that it can be created and set up
        // without throwing.
        Robolectric.buildActivity(nextactivity.class, intent).setup();
    }

    @Test
    public void rating() {
        assertView(click(R.id.rating), "market://details?id=com.velvanor.wazukatareeqa");
    }

    @Test
    public void sharing() {
        Intent chooser = click(R.id.sharing);
        assertEquals("Insert share chooser title here", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent as a parcelable extra, so its extras are
        // checked separately.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Insert Subject Here", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("DownLoad today this app from here http://play.google.com/store/apps/details?id=com.velvanor.wazukatareeqa",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreapps() {
        assertView(click(R.id.moreapps), "market://search?q=pub:velvanor");
    }
}
