// Stand-in for the RxPermissions library, which no registry here serves. The only member that the
// project calls is this constructor (the five *PermissionModule classes).
package com.tbruyelle.rxpermissions2;

import android.support.v4.app.FragmentActivity;

public class RxPermissions {
    private final FragmentActivity activity;

    /**
     * Only stores the activity; the library's permission-request methods are absent here.
     */
    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }
}
