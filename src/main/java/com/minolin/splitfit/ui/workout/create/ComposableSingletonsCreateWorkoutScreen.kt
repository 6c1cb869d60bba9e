package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Each val holds a single lambda instance created once for the file, so every use gets the same
 * reference. The number in a val's name does not match the object it runs: lambda_10 runs
 * CreateWorkoutScreenLambda2.
 */
internal val lambda_1: @Composable () -> Unit =
    { CreateWorkoutScreenLambda1() }

internal val lambda_10: @Composable () -> Unit =
    { CreateWorkoutScreenLambda2() }

internal val lambda_11: @Composable () -> Unit =
    { CreateWorkoutScreenLambda3() }

/**
 * The RowScope receiver is passed on as this, so these vals fit slots typed RowScope.() -> Unit.
 */
internal val lambda_12: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenLambda4(this) }

internal val lambda_13: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenLambda5(this) }

internal val lambda_14: @Composable () -> Unit =
    { CreateWorkoutScreenLambda6() }

internal val lambda_15: @Composable () -> Unit =
    { CreateWorkoutScreenLambda7() }

internal val lambda_2: @Composable () -> Unit =
    { CreateWorkoutScreenLambda8() }

internal val lambda_3: @Composable () -> Unit =
    { CreateWorkoutScreenLambda9() }

internal val lambda_4: @Composable () -> Unit =
    { CreateWorkoutScreenLambda10() }

internal val lambda_5: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenLambda11(this) }

internal val lambda_6: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenLambda12(this) }

internal val lambda_7: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenLambda13(this) }

internal val lambda_8: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenLambda14(this) }

internal val lambda_9: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenLambda15(this) }
