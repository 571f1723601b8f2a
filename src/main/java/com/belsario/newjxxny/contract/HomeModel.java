/*
 * Declares a model's calls as RxJava Observables: login, getUserInfo and getSchoolList match
 * DeviceModel's signatures, getVersionInfo matches VersionModel's, and getGeTuiLogin adds a call
 * that takes an account and a client id.
 */
package com.belsario.newjxxny.contract;

import com.jess.arms.mvp.IModel;
import com.belsario.newjxxny.mvp.model.entity.BaseResponse;
import com.belsario.newjxxny.mvp.model.entity.GeTuiLoginEntity;
import com.belsario.newjxxny.mvp.model.entity.ResponseAccessToken;
import com.belsario.newjxxny.mvp.model.entity.ResponseUser;
import com.belsario.newjxxny.mvp.model.entity.SchoolEntity;
import com.belsario.newjxxny.mvp.model.entity.ZfVersionInfo;

import io.reactivex.Observable;

import java.util.Map;

public interface HomeModel extends IModel {

    Observable<ResponseAccessToken> login(Map<String, String> loginInfo);

    Observable<ResponseUser> getUserInfo(String accessToken, String cid);

    Observable<SchoolEntity> getSchoolList(String schoolName, boolean isIntelligent);

    /**
     * This is the only call here whose result comes wrapped in BaseResponse, so subscribers must
     * unwrap it before they use the ZfVersionInfo.
     */
    Observable<BaseResponse<ZfVersionInfo>> getVersionInfo(String codePath);

    Observable<GeTuiLoginEntity> getGeTuiLogin(String account, String clientId);
}
