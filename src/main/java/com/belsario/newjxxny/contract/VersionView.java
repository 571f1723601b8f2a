/*
 * Callback surface for a version screen, with a separate callback for each outcome from no update
 * through progress to completion, plus the Activity hook used by VersionPermissionModule.
 */
package com.belsario.newjxxny.contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.mvp.model.entity.ZfVersionInfo;

public interface VersionView extends IView {

    void showVersionInfo(ZfVersionInfo info);

    void showError(Throwable throwable);

    RxPermissions getRxPermissions();

    Activity getActivity();

    void showDownloadUrl(String url);

    void showNoUpdate();

    void showUpgradeDialog();

    void showUpdateProgress();

    void showUpdateFinished();

    /**
     * The update flag arrives as a String, not a boolean.
     */
    void showCheckResult(String msg, String isUpdate);

}
