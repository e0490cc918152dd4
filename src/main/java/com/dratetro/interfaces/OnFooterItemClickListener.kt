/*
 * Being a fun interface, it can be implemented by a Kotlin lambda that receives the clicked
 * IFooterItem.
 */
package com.dratetro.interfaces

fun interface OnFooterItemClickListener {

    fun onClick(iFooterItem: IFooterItem)
}
