/*
 * Checks that AdConfig.init() overwrites values already held in the SDK's global static settings,
 * and that calling it again gives the same values. The fields are first seeded with values the
 * asserts do not expect, so each check fails unless init writes that field.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fun.zhengjing.sdk.Config;
import fun.zhengjing.sdk.ad.AdConstants;
import org.junit.Test;

public class AdConfigTest {

    @Test
    public void initOverwritesEarlierSettingsAndRepeatsHarmlessly() {
        Config.LOG_DEBUG = true;
        AdConstants.CSJ_APP_ID = "earlier";
        AdConstants.MEIZU_APP_KEY = "earlier";
        AdConstants.REWARDED_VIDEO_NEEDS_SERVER_VERIFY = false;

        // The second pass shows that a repeated init leaves every field unchanged.
        for (int call = 0; call < 2; call++) {
            AdConfig.init();
            assertFalse(Config.LOG_DEBUG);
            assertEquals("YOUR_CSJ_APP_ID", AdConstants.CSJ_APP_ID);
            assertEquals("", AdConstants.MEIZU_APP_KEY);
            assertTrue(AdConstants.REWARDED_VIDEO_NEEDS_SERVER_VERIFY);
            // These fields were not seeded, so only init supplies their values.
            assertEquals("YOUR_CSJ_SPLASH_ID", AdConstants.CSJ_SPLASH_ID);
            assertEquals("crazyeliminationmusic", AdConstants.RANGERS_APP_LOG_APP_NAME);
            assertEquals("channel", AdConstants.RANGERS_APP_LOG_CHANNEL);
        }
    }
}
