/*
 * Minimal view contract with two callbacks, one for version details and one for a download URL.
 */
package com.belsario.newjxxny.contract;

import com.jess.arms.mvp.IView;
import com.belsario.newjxxny.mvp.model.entity.ZfVersionInfo;

public interface UpdateView extends IView {

    void showVersionInfo(ZfVersionInfo info);

    void showDownloadUrl(String url);
}
