/*
 * Declares a model's calls as RxJava Observables, combining account calls whose signatures match
 * AccountModel and HomeModel with school and device lookups.
 */
package com.belsario.newjxxny.contract;

import com.jess.arms.mvp.IModel;
import com.belsario.newjxxny.mvp.model.entity.DeviceResponseInfo;
import com.belsario.newjxxny.mvp.model.entity.ResponseAccessToken;
import com.belsario.newjxxny.mvp.model.entity.ResponseUser;
import com.belsario.newjxxny.mvp.model.entity.SchoolEntity;

import io.reactivex.Observable;

import java.util.Map;

public interface DeviceModel extends IModel {

    Observable<ResponseAccessToken> login(Map<String, String> loginInfo);

    Observable<ResponseUser> getUserInfo(String accessToken, String cid);

    Observable<SchoolEntity> getSchoolList(String schoolName, boolean isIntelligent);

    /**
     * All six arguments are Strings, so the compiler cannot catch a swapped pair such as userId
     * and authingUserId, and callers must keep the declared order.
     */
    Observable<DeviceResponseInfo> getDeviceInfo(String userId, String authingGroup, String transferMode, String authingUserId, String siteId,
                                                 String deviceSN);
}
