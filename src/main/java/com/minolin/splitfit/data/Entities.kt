/*
 * Declares the Room tables: exercises, routines, workouts, set groups that place an exercise in a
 * routine or workout, and sets. Card joins one group with its exercise and sets for display.
 */
package com.minolin.splitfit.data

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.minolin.splitfit.data.domain.Set

/**
 * One row per added exercise; a routine's groups and its workouts' copied groups point to the same
 * row.
 */
@Entity(tableName = "exercise_table")
data class Exercise(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    @ColumnInfo(defaultValue = "") val notes: String = "",
)

/**
 * The name may be blank; the routines list shows a placeholder for it.
 */
@Entity(tableName = "routine_table")
data class Routine(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
)

/**
 * routineId is the routine that startWorkout copied from.
 */
@Entity(tableName = "workout_table")
data class Workout(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "routine_id") val routineId: Long,
)

/**
 * An exercise placed in a routine or in a workout (the other id is null), ordered by position.
 */
@Entity(tableName = "set_group_table")
data class SetGroup(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "exercise_id") val exerciseId: Long,
    @ColumnInfo(name = "routine_id") val routineId: Long?,
    @ColumnInfo(name = "workout_id") val workoutId: Long?,
    val position: Int,
)

@Entity(tableName = "set_table")
data class SetEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "group_id") val groupId: Long,
    @Embedded val set: Set,
)

/**
 * A set group with its exercise and its sets, as one SetGroupCard shows it.
 */
data class Card(val group: SetGroup, val exercise: Exercise, val sets: List<SetEntity>)
