/*
 * Declares one paged model call that emits city data wrapped in BaseResponse, with the page number
 * and page size passed as plain ints.
 */
package com.belsario.newjxxny.contract;

import com.jess.arms.mvp.IModel;
import com.belsario.newjxxny.mvp.model.entity.BaseResponse;
import com.belsario.newjxxny.mvp.model.entity.CityInfo;

import io.reactivex.Observable;

public interface CityModel extends IModel {

    Observable<BaseResponse<CityInfo>> getCityInfo(int pageNum, int pageSize);
}
