/*
 * Serves as SetGroupCard's default onRepsChange when the caller passes no handler.
 */
package com.minolin.splitfit.ui.components

/**
 * Callback that ignores both the index and the text.
 */
internal object SetGroupCardOnRepsChangeNoOp : (Int, String) -> Unit {

    override fun invoke(p1: Int, p2: String) {}
}
