/*
 * Builds RxPermissions from the version view's Activity; the cast needs that Activity to be a
 * FragmentActivity and otherwise throws ClassCastException.
 */
package com.belsario.newjxxny.di.permission;

import android.support.v4.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.contract.VersionView;

public abstract class VersionPermissionModule {

    static RxPermissions provideRxPermissions(VersionView view) {
        return new RxPermissions((FragmentActivity) view.getActivity());
    }
}
