/*
 * The login screen implements this to receive the same entity types that HomeModel emits
 * (SchoolEntity, ZfVersionInfo, GeTuiLoginEntity), and its getActivity hook feeds
 * LoginPermissionModule.
 */
package com.belsario.newjxxny.contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.mvp.model.entity.GeTuiLoginEntity;
import com.belsario.newjxxny.mvp.model.entity.SchoolEntity;
import com.belsario.newjxxny.mvp.model.entity.ZfVersionInfo;

public interface GeTuiLoginView extends IView {

    void showLoginInfo(String accessToken, String cid);

    void showLoginError(String msg);

    RxPermissions getRxPermissions();

    /**
     * There are two error paths: this one takes a message string, and showError takes the
     * Throwable itself.
     */
    void showErrorMessage(String msg);

    void showError(Throwable t);

    Activity getActivity();

    void showSchoolInfo(SchoolEntity schoolEntity);

    void showVersionInfo(ZfVersionInfo info);

    void showNotice(String num);

    void showGeTuiLogin(GeTuiLoginEntity geTuiLogin);

}
