package com.minolin.splitfit.ui.workout.in_progress

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Keyed, untracked composable wrappers around the workout-in-progress UI lambdas.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$WorkoutInProgressKt` {
    /**
     * Wrapper indices do not follow the top-level names. lambda_1 wraps
     * lambda_1_WorkoutInProgress, but lambda_2 wraps lambda_5_WorkoutInProgress, and so on. Keep
     * every key distinct so each wrapper has its own identity.
     */
    internal val lambda_1: @Composable () -> Unit =
        composableLambdaInstance(-985531301, false, lambda_1_WorkoutInProgress) as @Composable () -> Unit
    /**
     * A RowScope lambda is used as it is: it is a ComposableLambda already, and a ComposableLambda
     * with a receiver cannot wrap one (its checked cast sees arity 2 where 3 is wanted).
     */
    internal val lambda_2: @Composable RowScope.() -> Unit =
        lambda_5_WorkoutInProgress
    internal val lambda_3: @Composable RowScope.() -> Unit =
        lambda_6_WorkoutInProgress
    internal val lambda_4: @Composable RowScope.() -> Unit =
        lambda_7_WorkoutInProgress
    internal val lambda_5: @Composable () -> Unit =
        composableLambdaInstance(-985541108, false, lambda_8_WorkoutInProgress) as @Composable () -> Unit
    internal val lambda_6: @Composable () -> Unit =
        composableLambdaInstance(-985541064, false, lambda_9_WorkoutInProgress) as @Composable () -> Unit
    internal val lambda_7: @Composable RowScope.() -> Unit =
        lambda_10_WorkoutInProgress
    internal val lambda_8: @Composable RowScope.() -> Unit =
        lambda_11_WorkoutInProgress
    internal val lambda_9: @Composable () -> Unit =
        composableLambdaInstance(-985540532, false, lambda_12_WorkoutInProgress) as @Composable () -> Unit
    /**
     * Wrappers lambda_9 through lambda_12 hold the finish dialog's title, text and buttons.
     */
    internal val lambda_10: @Composable () -> Unit =
        composableLambdaInstance(-985540488, false, lambda_2_WorkoutInProgress) as @Composable () -> Unit
    internal val lambda_11: @Composable RowScope.() -> Unit =
        lambda_3_WorkoutInProgress
    internal val lambda_12: @Composable RowScope.() -> Unit =
        lambda_4_WorkoutInProgress
}
