// Stand-in for the MVPArms library's IView, which no registry here serves: the base interface
// that every view contract extends. No member of it is called, so it is empty.
package com.jess.arms.mvp;

/**
 * Has none of the library's view methods.
 */
public interface IView {
}
