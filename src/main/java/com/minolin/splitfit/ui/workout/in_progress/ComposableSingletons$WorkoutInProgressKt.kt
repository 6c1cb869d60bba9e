package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Keyed, untracked composable wrappers around the workout-in-progress UI lambdas.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$WorkoutInProgressKt` {
    /**
     * Keep every key distinct so each wrapper has its own identity.
     */
    internal val lambda_1: @Composable () -> Unit =
        composableLambdaInstance(-985531301, false, backIcon) as @Composable () -> Unit
    /**
     * A RowScope lambda is used as it is: it is a ComposableLambda already, and a ComposableLambda
     * with a receiver cannot wrap one (its checked cast sees arity 2 where 3 is wanted).
     */
    internal val lambda_2: @Composable RowScope.() -> Unit =
        addExerciseButtonContent
    internal val lambda_3: @Composable RowScope.() -> Unit =
        deleteWorkoutButtonContent
    internal val lambda_4: @Composable RowScope.() -> Unit =
        finishWorkoutButtonContent
    internal val lambda_5: @Composable () -> Unit =
        composableLambdaInstance(-985541108, false, deleteWorkoutTitle) as @Composable () -> Unit
    internal val lambda_6: @Composable () -> Unit =
        composableLambdaInstance(-985541064, false, deleteWorkoutText) as @Composable () -> Unit
    internal val lambda_7: @Composable RowScope.() -> Unit =
        deleteButtonLabel
    internal val lambda_8: @Composable RowScope.() -> Unit =
        cancelDeleteButtonLabel
    internal val lambda_9: @Composable () -> Unit =
        composableLambdaInstance(-985540532, false, finishWorkoutTitle) as @Composable () -> Unit
    /**
     * Wrappers lambda_9 through lambda_12 hold the finish dialog's title, text and buttons.
     */
    internal val lambda_10: @Composable () -> Unit =
        composableLambdaInstance(-985540488, false, finishWorkoutText) as @Composable () -> Unit
    internal val lambda_11: @Composable RowScope.() -> Unit =
        finishButtonLabel
    internal val lambda_12: @Composable RowScope.() -> Unit =
        cancelFinishButtonLabel
}
