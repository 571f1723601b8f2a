/*
 * Declares one call that takes a code path and emits a single ZfVersionInfo wrapped in
 * BaseResponse as an RxJava Observable.
 */
package com.belsario.newjxxny.contract;

import com.jess.arms.mvp.IModel;
import com.belsario.newjxxny.mvp.model.entity.BaseResponse;
import com.belsario.newjxxny.mvp.model.entity.ZfVersionInfo;

import io.reactivex.Observable;

public interface VersionModel extends IModel {

    Observable<BaseResponse<ZfVersionInfo>> getVersionInfo(String codePath);

}
