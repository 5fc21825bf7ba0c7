package com.dalterio.kuayi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    @Test
    public void firstStartAsksForStorageCountsDownAndShowsLogin() {
        Host.start();
        assertTrue(Host.window() instanceof MainWindow);
        assertNotNull(shadowOf(mainActivity.getContext()).getLastRequestedPermission());
        assertNotNull(Host.text("跳过 | 3秒>>"));
        Host.idleFor(1000);
        assertNotNull(Host.text("跳过 | 2秒>>"));
        Host.idleFor(2000);
        assertTrue(Host.window() instanceof u7a97u53e32);
    }

    @Test
    public void skipLabelGoesOnAtOnce() {
        Host.start();
        Host.click("跳过 | 3秒>>");
        assertTrue(Host.window() instanceof u7a97u53e32);
        Host.idleFor(3000);
        assertEquals(u7a97u53e32.class, Host.window().getClass());
    }
}
