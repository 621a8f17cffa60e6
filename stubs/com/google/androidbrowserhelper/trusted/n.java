// Stand-in for androidbrowserhelper's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

/**
 * Opens the DEFAULT_URL meta-data link via a plain ACTION_VIEW intent.
 */
public class n extends android.app.Activity {
    protected Uri f() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), android.content.pm.PackageManager.GET_META_DATA).metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, f()));
    }
}
