/*
 * The device screen implements this to receive results through its show methods, while getActivity
 * lets DevicePermissionModule build an RxPermissions bound to this screen.
 */
package com.belsario.newjxxny.contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.mvp.model.entity.DeviceResponseInfo;
import com.belsario.newjxxny.mvp.model.entity.SchoolEntity;

public interface DeviceView extends IView {

    void showCredentials(String userName, String passWord);

    /**
     * Takes the raw Throwable, while showDeviceError takes a message string that is already
     * formed.
     */
    void showError(Throwable throwable);

    RxPermissions getRxPermissions();

    void showNotice(String num);

    Activity getActivity();

    void showDeviceError(String msg);

    void showDeviceInfo(DeviceResponseInfo deviceResponseInfo);

    void showSchoolInfo(SchoolEntity schoolEntity);
}
