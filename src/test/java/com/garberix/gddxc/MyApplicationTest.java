/*
 * Runs under Robolectric and asserts only that MyApplication's static appInfo field is non-null
 * when the test runs.
 */
package com.garberix.gddxc;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSetsAppInfo() {
        Assert.assertNotNull(MyApplication.appInfo);
    }
}
