/*
 * The city screen implements this to receive either CityInfo or an error message, and it exposes
 * its Activity so CityPermissionModule can build an RxPermissions from it.
 */
package com.belsario.newjxxny.contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.mvp.model.entity.CityInfo;

public interface CityView extends IView {

    void showCityInfo(CityInfo info);

    void showError(String msg);

    RxPermissions getRxPermissions();

    Activity getActivity();
}
