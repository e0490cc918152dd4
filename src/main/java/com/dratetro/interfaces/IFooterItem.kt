/*
 * Exposes a read-only titleName and titleId, plus a mutable isSelected flag that any caller may
 * change.
 */
package com.dratetro.interfaces

interface IFooterItem {

    val titleName: String
    val titleId: String

    var isSelected: Boolean
}
