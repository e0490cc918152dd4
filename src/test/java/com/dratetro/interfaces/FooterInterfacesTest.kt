/*
 * Tests footer interfaces through minimal implementations whose properties are plain backing
 * fields. One test checks that the footer mode starts null and can then be set. The other checks
 * that a container click passes the item at the given position to an item listener.
 */
package com.dratetro.interfaces

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class Item(override val titleName: String, override val titleId: String) : IFooterItem {
    override var isSelected = false
}

class Footer : IFooterMode {
    override var mFooterMode: FooterMode? = null
}

class FooterInterfacesTest {
    @Test
    fun footerModeIsNullUntilSet() {
        val footer = Footer()
        assertNull(footer.mFooterMode)
        footer.mFooterMode = FooterMode.MODE_EXPAND
        val label = when (footer.mFooterMode) {
            FooterMode.MODE_TRANSLATE -> "translate"
            FooterMode.MODE_EXPAND -> "expand"
            // mFooterMode is nullable, so this when expression needs a null branch.
            null -> "unset"
        }
        assertEquals("expand", label)
    }

    @Test
    fun containerClickHandsTheItemAtPositionToTheListener() {
        val items = listOf(Item("Home", "home"), Item("Me", "me"))
        var clicked = ""
        val listener = OnFooterItemClickListener { clicked = it.titleId; it.isSelected = !it.isSelected }
        val container = object : OnItemContainerClickListener {
            override fun onItemClick(list: List<IFooterItem>, position: Int) = listener.onClick(list[position])
        }
        // Position 1 selects the second item, "me". The listener records its id and flips
        // isSelected from false to true.
        container.onItemClick(items, 1)
        assertEquals("me", clicked)
        assertTrue(items[1].isSelected)
    }
}
