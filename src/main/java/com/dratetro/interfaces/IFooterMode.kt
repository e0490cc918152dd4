/*
 * Lets an implementer expose a mutable, nullable FooterMode that callers can read or reassign.
 */
package com.dratetro.interfaces

interface IFooterMode {

    var mFooterMode: FooterMode?
}
