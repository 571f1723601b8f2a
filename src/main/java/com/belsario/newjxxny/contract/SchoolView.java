/*
 * The school screen implements this to receive either a list of SchoolEntity or an error message,
 * plus the Activity hook that SchoolPermissionModule casts and uses.
 */
package com.belsario.newjxxny.contract;

import android.app.Activity;

import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belsario.newjxxny.mvp.model.entity.SchoolEntity;

import java.util.List;

public interface SchoolView extends IView {

    void showSchoolList(List<SchoolEntity> list);

    void showError(String msg);

    RxPermissions getRxPermissions();

    Activity getActivity();
}
