/*
 * Robolectric test that starts MainActivity, passes it a fresh fake menu, and checks that the
 * first inflated item is titled Settings.
 */
package kz.pelveno.parcexml;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndOffersSettingsMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Index 0 passes only while Settings is the first item in the main menu resource.
        assertEquals("Settings", menu.getItem(0).getTitle());
    }
}
