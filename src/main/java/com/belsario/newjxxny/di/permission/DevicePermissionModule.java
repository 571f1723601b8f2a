/*
 * Builds RxPermissions from the device view's Activity, which must be a FragmentActivity; any
 * other Activity type makes the cast throw ClassCastException.
 */
package com.belsario.newjxxny.di.permission;

import android.support.v4.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.contract.DeviceView;

public abstract class DevicePermissionModule {

    static RxPermissions provideRxPermissions(DeviceView view) {
        return new RxPermissions((FragmentActivity) view.getActivity());
    }
}
