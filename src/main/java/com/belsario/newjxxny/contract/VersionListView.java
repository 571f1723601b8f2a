/*
 * Callback surface for a version list, with separate callbacks for a filled list, an empty result
 * and an error message.
 */
package com.belsario.newjxxny.contract;

import com.jess.arms.mvp.IView;
import com.belsario.newjxxny.mvp.model.entity.ZfVersionInfo;

import java.util.List;

public interface VersionListView extends IView {

    void showVersionList(List<ZfVersionInfo> infos);

    void showEmpty();

    void showListError(String msg);

}
