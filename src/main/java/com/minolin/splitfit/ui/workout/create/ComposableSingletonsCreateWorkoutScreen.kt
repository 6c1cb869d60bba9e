/*
 * Supplies fixed composable slot contents for the create-workout screen, such as icons, dialog
 * titles and texts, and button labels and contents, with each value wrapping a call to one
 * screen-specific composable. Slots of type `() -> Unit` take no receiver, while the `RowScope`
 * ones pass their row receiver on.
 */
package com.minolin.splitfit.ui.workout.create

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Each val holds a single lambda instance created once for the file, so every use gets the same
 * reference.
 */
internal val lambda_1: @Composable () -> Unit =
    { CreateWorkoutScreenCloseIcon() }

/**
 * The numeric suffixes do not follow declaration order, so search by the full name rather than by
 * position.
 */
internal val lambda_10: @Composable () -> Unit =
    { CreateWorkoutScreenDeleteWorkoutTitle() }

internal val lambda_11: @Composable () -> Unit =
    { CreateWorkoutScreenDeleteWorkoutText() }

/**
 * Forwards the `RowScope` receiver as an explicit argument, so the wrapped function gets the same
 * row it is placed in.
 */
internal val lambda_12: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenFinishButtonLabel(this) }

internal val lambda_13: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenCancelFinishButtonLabel(this) }

internal val lambda_14: @Composable () -> Unit =
    { CreateWorkoutScreenFinishWorkoutTitle() }

internal val lambda_15: @Composable () -> Unit =
    { CreateWorkoutScreenFinishWorkoutText() }

/**
 * This slot and the two icon slots below take no receiver.
 */
internal val lambda_2: @Composable () -> Unit =
    { CreateWorkoutScreenAddExerciseLabel() }

internal val lambda_3: @Composable () -> Unit =
    { CreateWorkoutScreenAddIcon() }

internal val lambda_4: @Composable () -> Unit =
    { CreateWorkoutScreenAccessTimeIcon() }

internal val lambda_5: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenDeleteWorkoutButtonContent(this) }

internal val lambda_6: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenFinishWorkoutButtonContent(this) }

internal val lambda_7: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenAddSetButtonContent(this) }

internal val lambda_8: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenDeleteButtonLabel(this) }

internal val lambda_9: @Composable RowScope.() -> Unit =
    { CreateWorkoutScreenCancelDeleteButtonLabel(this) }
