package com.minolin.splitfit.data.domain

/**
 * One set of an exercise. A null value is one that was not entered.
 */
data class Set(
    val reps: Int?,
    val weight: Double?,
    val time: Int?,
    val distance: Double?,
    val checked: Boolean,
)
