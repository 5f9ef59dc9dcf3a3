/*
 * Holds a mutable shared policy URL, defaulting to a bundled asset page.
 */
package com.pelranex.sdk;

public class GlobalConfig {
    public static String PolicyUrl = "file:///android_asset/policy.html";
}
