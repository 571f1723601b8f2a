/*
 * Declares the account-side data calls of an MVP model, each returning an RxJava Observable that a
 * caller must subscribe to before the result is delivered.
 */
package com.belsario.newjxxny.contract;

import com.jess.arms.mvp.IModel;
import com.belsario.newjxxny.mvp.model.entity.BaseResponse;
import com.belsario.newjxxny.mvp.model.entity.ResponseAccessToken;
import com.belsario.newjxxny.mvp.model.entity.ResponseUser;
import com.belsario.newjxxny.mvp.model.entity.ZfVersionInfo;

import io.reactivex.Observable;

import java.util.Map;

public interface AccountModel extends IModel {

    Observable<ResponseAccessToken> login(Map<String, String> loginInfo);

    Observable<ResponseUser> getUserInfo(String accessToken, String cid);

    Observable<BaseResponse<ZfVersionInfo>> getVersionInfo(String codePath);

    Observable<ResponseAccessToken> getAccessToken(String userName, String password);

    /**
     * Emits the same ResponseAccessToken type as login and getAccessToken, but takes an app key
     * and a refresh token instead of user credentials.
     */
    Observable<ResponseAccessToken> refreshAccessToken(String appKey, String refreshToken);

}
