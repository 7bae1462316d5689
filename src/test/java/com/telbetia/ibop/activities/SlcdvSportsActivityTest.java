/*
 * Checks that the hostdns URL builders append fixed script names to the static panelurl, and that
 * SlcdvSportsActivity loads its sports page from that base once created.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {
    @Test
    public void usesPanelUrl() {
        // panelurl is static, so it must be set before the activity is launched below.
        hostdns.panelurl = "http://127.0.0.1/";
        assertEquals("http://127.0.0.1/playlist.php", hostdns.playlist());
        assertEquals("http://127.0.0.1/getappuser.php", hostdns.getappuser());
        // setupActivity runs the activity through its lifecycle, and the shadow reports the last
        // URL the webView loaded.
        assertEquals("http://127.0.0.1/sports.php", shadowOf(Robolectric.setupActivity(SlcdvSportsActivity.class).webView).getLastLoadedUrl());
    }
}
