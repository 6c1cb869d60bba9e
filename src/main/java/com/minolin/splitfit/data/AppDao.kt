/*
 * Holds every database read and write the screens make, built on Room. Routines and workouts share
 * the same set group and set tables: groups carry an exerciseId and a position, and sets carry a
 * groupId. The open @Transaction methods combine the annotated queries into multi-step operations.
 * These add an exercise, copy a routine's cards into a new workout, write a workout back over its
 * routine, and delete a workout.
 */
package com.minolin.splitfit.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.minolin.splitfit.data.domain.Set

/**
 * The queries of the screens. A set group belongs to a routine or to a workout: the other id is
 * null, and `IS` matches null as well.
 */
@Dao
abstract class AppDao {
    @Query("SELECT * FROM routine_table ORDER BY id")
    abstract fun routines(): List<Routine>

    /**
     * Null when no routine has this id.
     */
    @Query("SELECT * FROM routine_table WHERE id = :id")
    abstract fun routine(id: Long): Routine?

    @Query("SELECT * FROM workout_table WHERE id = :id")
    abstract fun workout(id: Long): Workout?

    @Query("SELECT * FROM exercise_table WHERE id = :id")
    abstract fun exercise(id: Long): Exercise

    /**
     * Example: groups(3, null) gives routine 3's groups and none of any workout's, whose
     * routine_id is null.
     */
    @Query("SELECT * FROM set_group_table WHERE routine_id IS :routineId AND workout_id IS :workoutId ORDER BY position")
    abstract fun groups(routineId: Long?, workoutId: Long?): List<SetGroup>

    /**
     * Id order is the order the sets were inserted in, and a set's index in this list is its row
     * index on a card.
     */
    @Query("SELECT * FROM set_table WHERE group_id = :groupId ORDER BY id")
    abstract fun sets(groupId: Long): List<SetEntity>

    /**
     * Each insert returns the new row's id.
     */
    @Insert
    abstract fun insert(routine: Routine): Long

    @Insert
    abstract fun insert(exercise: Exercise): Long

    @Insert
    abstract fun insert(workout: Workout): Long

    @Insert
    abstract fun insert(group: SetGroup): Long

    @Insert
    abstract fun insert(set: SetEntity): Long

    @Update
    abstract fun update(routine: Routine)

    /**
     * Vararg, so swap writes both groups in one call.
     */
    @Update
    abstract fun update(vararg groups: SetGroup)

    @Update
    abstract fun update(set: SetEntity)

    @Delete
    abstract fun delete(set: SetEntity)

    /**
     * Must run before deleteGroups, because its subquery finds the sets through the groups, which
     * would already be gone.
     */
    @Query("DELETE FROM set_table WHERE group_id IN (SELECT id FROM set_group_table WHERE routine_id IS :routineId AND workout_id IS :workoutId)")
    abstract fun deleteSets(routineId: Long?, workoutId: Long?)

    @Query("DELETE FROM set_group_table WHERE routine_id IS :routineId AND workout_id IS :workoutId")
    abstract fun deleteGroups(routineId: Long?, workoutId: Long?)

    @Query("DELETE FROM workout_table WHERE id = :id")
    abstract fun deleteWorkoutRow(id: Long)

    /**
     * Runs one group query plus an exercise query and a sets query per group.
     */
    fun cards(routineId: Long?, workoutId: Long?): List<Card> =
        groups(routineId, workoutId).map { Card(it, exercise(it.exerciseId), sets(it.id)) }

    /**
     * Adds a new exercise with one empty set after the last card.
     */
    @Transaction
    open fun addExercise(name: String, routineId: Long?, workoutId: Long?) {
        // Inserts a new exercise row every time, even for a name that already exists.
        val exerciseId = insert(Exercise(name = name))
        // Positions stay 0 to n−1, since swap only exchanges them and groups are deleted only all
        // at once. The count is therefore the next free position: three groups at 0, 1 and 2 give
        // 3.
        val position = groups(routineId, workoutId).size
        val groupId = insert(SetGroup(exerciseId = exerciseId, routineId = routineId, workoutId = workoutId, position = position))
        insert(SetEntity(groupId = groupId, set = Set(null, null, null, null, false)))
    }

    /**
     * Example: a at 1 and b at 2 become a at 2 and b at 1.
     */
    fun swap(a: SetGroup, b: SetGroup) = update(a.copy(position = b.position), b.copy(position = a.position))

    /**
     * Copies the cards' exercises and sets into the routine or the workout, every set unchecked.
     */
    @Transaction
    open fun copy(cards: List<Card>, routineId: Long?, workoutId: Long?) = cards.forEach { card ->
        val groupId = insert(card.group.copy(id = 0, routineId = routineId, workoutId = workoutId))
        // Id 0 lets Room assign new ids. The exercise id and position are kept, so the copies
        // point to the same exercise rows in the same order.
        card.sets.forEach { insert(it.copy(id = 0, groupId = groupId, set = it.set.copy(checked = false))) }
    }

    /**
     * The workout row is inserted first because its id is the target of the copy; also returns
     * that id.
     */
    @Transaction
    open fun startWorkout(routineId: Long): Long =
        insert(Workout(routineId = routineId)).also { copy(cards(routineId, null), null, it) }

    /**
     * The routine's exercises and sets become those of the workout.
     */
    @Transaction
    open fun updateRoutine(workoutId: Long, routineId: Long) {
        // Read before the deletes; exercise rows are not deleted and stay shared.
        val cards = cards(null, workoutId)
        deleteSets(routineId, null)
        deleteGroups(routineId, null)
        copy(cards, routineId, null)
    }

    @Transaction
    open fun deleteWorkout(id: Long) {
        // Sets, then groups, then the row itself: the order deleteSets needs.
        deleteSets(null, id)
        deleteGroups(null, id)
        deleteWorkoutRow(id)
    }
}
