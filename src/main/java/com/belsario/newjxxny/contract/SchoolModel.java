/*
 * Declares one call that takes an access token and emits the school list wrapped in BaseResponse
 * as an RxJava Observable.
 */
package com.belsario.newjxxny.contract;

import com.jess.arms.mvp.IModel;
import com.belsario.newjxxny.mvp.model.entity.BaseResponse;
import com.belsario.newjxxny.mvp.model.entity.SchoolEntity;

import io.reactivex.Observable;

import java.util.List;

public interface SchoolModel extends IModel {

    Observable<BaseResponse<List<SchoolEntity>>> getSchoolList(String accessToken);

}
