/*
 * A Robolectric test launches the policy screen, checks that its web view loaded the shared policy
 * URL, then presses back and expects the screen to finish.
 */
package com.pelranex.sdk.policy;

import static org.junit.Assert.*;

import android.webkit.WebView;

import com.leiyou.ssmfd.vivo.R;
import com.pelranex.sdk.GlobalConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {
    @Test
    public void showsPolicyAndClosesOnBack() {
        PolicyActivity activity = Robolectric.setupActivity(PolicyActivity.class);
        WebView webView = activity.findViewById(R.id.idWebView);
        // The shadow reports the most recent URL the view loaded, so a later load would replace
        // it.
        assertEquals(GlobalConfig.PolicyUrl, Shadows.shadowOf(webView).getLastLoadedUrl());
        activity.onBackPressed();
        // Back must trigger finish, which isFinishing reports.
        assertTrue(activity.isFinishing());
    }
}
