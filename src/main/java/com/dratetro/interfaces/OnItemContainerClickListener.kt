/*
 * Reports a click with an IFooterItem list and a position; as a plain interface, Kotlin callers
 * implement it with an object expression, not a lambda.
 */
package com.dratetro.interfaces

interface OnItemContainerClickListener {

    fun onItemClick(list: List<IFooterItem>, position: Int)
}
