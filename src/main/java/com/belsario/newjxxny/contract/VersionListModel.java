/*
 * Declares a paged version list call in which page number and size are Strings, unlike CityModel's
 * ints, and the list comes wrapped in BaseResponse.
 */
package com.belsario.newjxxny.contract;

import com.jess.arms.mvp.IModel;
import com.belsario.newjxxny.mvp.model.entity.BaseResponse;
import com.belsario.newjxxny.mvp.model.entity.ZfVersionInfo;

import io.reactivex.Observable;

import java.util.List;

public interface VersionListModel extends IModel {

    Observable<BaseResponse<List<ZfVersionInfo>>> getVersionList(String currentPage, String pageSize);

}
