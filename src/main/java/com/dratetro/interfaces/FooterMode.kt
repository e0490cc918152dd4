/*
 * Defines two footer modes, translate and expand, which IFooterMode holds as a nullable property.
 */
package com.dratetro.interfaces

/**
 * 底部（弹窗）的模式
 */
enum class FooterMode {
    MODE_TRANSLATE,

    MODE_EXPAND,
}
