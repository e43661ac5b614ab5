/*
 * Runs the shared R class check on the draw component's R, so every draw resource must resolve by
 * type and name and load.
 */
package com.bytedance.sdk.openadsdk.component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawResourcesTest {

    @Test
    public void everyFieldResolvesToItsPackagedResourceAndLoads() throws Exception {
        ComponentResources.assertEveryFieldResolvesAndLoads(
                com.bytedance.sdk.openadsdk.component.draw.R.class);
    }
}
