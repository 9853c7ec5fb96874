/*
 * Robolectric creates the manifest's application class before the test runs. This checks that
 * MyApplication's start-up copied BuildConfig values into AppConfig's static fields.
 */
package com.example.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.lib_base.constant.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startFillsAppConfigFromBuildConfig() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(BuildConfig.APP_NAME, AppConfig.APP_NAME);
        assertEquals(BuildConfig.VERSION_CODE, AppConfig.VERSION_CODE);
        assertEquals(BuildConfig.PRIVACY_URL, AppConfig.PRIVACY_URL);
        // Fixed expectations rather than BuildConfig lookups: channel RY at 1-based market
        // position 8, with the ad-test flag off.
        assertEquals("RY", AppConfig.APP_UMENG_CHANNEL);
        assertEquals(8, AppConfig.APP_MARKETS);
        assertFalse(AppConfig.DEBUG_AD_TEST);
    }
}
