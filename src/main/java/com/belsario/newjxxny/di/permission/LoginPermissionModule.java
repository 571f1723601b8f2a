/*
 * Builds RxPermissions from the login view's Activity; the cast requires a FragmentActivity and
 * throws ClassCastException for any other Activity.
 */
package com.belsario.newjxxny.di.permission;

import android.support.v4.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.contract.GeTuiLoginView;

public abstract class LoginPermissionModule {

    static RxPermissions provideRxPermissions(GeTuiLoginView view) {
        return new RxPermissions((FragmentActivity) view.getActivity());
    }
}
