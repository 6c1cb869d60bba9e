/*
 * Serves as SetGroupCard's default onCheckboxChange when the caller passes no handler.
 */
package com.minolin.splitfit.ui.components

/**
 * Callback that ignores both the index and the checked flag.
 */
internal object SetGroupCardOnCheckboxChangeNoOp : (Int, Boolean) -> Unit {

    override fun invoke(p1: Int, p2: Boolean) {}
}
