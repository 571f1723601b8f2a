/*
 * Builds RxPermissions from the city view's Activity; that Activity must be a FragmentActivity, or
 * the cast throws ClassCastException.
 */
package com.belsario.newjxxny.di.permission;

import android.support.v4.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.contract.CityView;

public abstract class CityPermissionModule {

    static RxPermissions provideRxPermissions(CityView view) {
        return new RxPermissions((FragmentActivity) view.getActivity());
    }
}
