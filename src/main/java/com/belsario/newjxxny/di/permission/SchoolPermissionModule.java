/*
 * Builds RxPermissions from the school view's Activity, which must be a FragmentActivity;
 * otherwise the cast throws ClassCastException.
 */
package com.belsario.newjxxny.di.permission;

import android.support.v4.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.contract.SchoolView;

public abstract class SchoolPermissionModule {

    static RxPermissions provideRxPermissions(SchoolView view) {
        return new RxPermissions((FragmentActivity) view.getActivity());
    }
}
