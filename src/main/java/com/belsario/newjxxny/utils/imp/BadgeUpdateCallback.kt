package com.belsario.newjxxny.utils.imp

/**
 * @Title: BadgeUpdateCallback
 * @Package com.belsario.newjxxny.utils.imp
 */
interface BadgeUpdateCallback {
    /**
     * Implementations get count unchecked; the interface sets no range or sign.
     */
    fun updateBadge(count: Int)
}
