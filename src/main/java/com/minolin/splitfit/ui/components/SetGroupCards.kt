/*
 * Adds one list item per card to a lazy list and connects each card's callbacks to the DAO. Every
 * callback writes its change at once, then calls reload so the caller reads the cards again and
 * recomposes with them.
 */
package com.minolin.splitfit.ui.components

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import com.minolin.splitfit.data.AppDao
import com.minolin.splitfit.data.Card
import com.minolin.splitfit.data.SetEntity
import com.minolin.splitfit.data.domain.Set

/**
 * A SetGroupCard per card, with all four values; each change is written to the database and the
 * cards are then read anew by [reload].
 */
fun LazyListScope.setGroupCards(dao: AppDao, cards: List<Card>, checkbox: Boolean, reload: () -> Unit) {
    // Keyed by group id, so a card's remembered field state moves with it when Move up or Move
    // down reorders the list.
    itemsIndexed(cards, key = { _, card -> card.group.id }) { i, card ->
        fun edit(index: Int, change: (Set) -> Set) {
            val entity = card.sets[index]
            dao.update(entity.copy(set = change(entity.set)))
            reload()
        }
        // At either end getOrNull gives null: Move up on card 0 swaps nothing and only reloads.
        fun swapWith(other: Card?) {
            if (other != null) dao.swap(card.group, other.group)
            reload()
        }
        // Add Set copies the last set's values unchecked, or inserts an empty set for a card with
        // none. Text that does not parse, such as '' or '2.5' for reps, is stored as null.
        SetGroupCard(
            title = card.exercise.name,
            sets = card.sets.map { it.set },
            onMoveDown = { swapWith(cards.getOrNull(i + 1)) },
            onMoveUp = { swapWith(cards.getOrNull(i - 1)) },
            onAddSet = {
                val last = card.sets.lastOrNull()?.set ?: Set(null, null, null, null, false)
                dao.insert(SetEntity(groupId = card.group.id, set = last.copy(checked = false)))
                reload()
            },
            onDeleteSet = { dao.delete(card.sets[it]); reload() },
            reps = true,
            onRepsChange = { index, text -> edit(index) { it.copy(reps = text.toIntOrNull()) } },
            weight = true,
            onWeightChange = { index, text -> edit(index) { it.copy(weight = text.toDoubleOrNull()) } },
            time = true,
            onTimeChange = { index, text -> edit(index) { it.copy(time = text.toIntOrNull()) } },
            distance = true,
            onDistanceChange = { index, text -> edit(index) { it.copy(distance = text.toDoubleOrNull()) } },
            checkbox = checkbox,
            onCheckboxChange = { index, checked -> edit(index) { it.copy(checked = checked) } },
        )
    }
}
