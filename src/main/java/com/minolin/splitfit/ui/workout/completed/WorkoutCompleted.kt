/*
 * Shows the end-of-workout screen: a top bar with a back action, and two buttons stacked 8 dp
 * apart. The first button writes the workout back into its routine through the database. The
 * second leaves the screen. The back icon and the second button both call popBackStack, so they
 * exit the same way.
 */
package com.minolin.splitfit.ui.workout.completed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minolin.splitfit.data.AppDatabase
import com.minolin.splitfit.ui.components.TopBar
import com.minolin.splitfit.ui.theme.SplitfitTheme

/**
 * Update Routine makes the routine's exercises and sets those of the workout, unchecked.
 */
@Composable
fun WorkoutCompleted(workoutId: Long, routineId: Long, popBackStack: () -> Unit) {
    // Read here because LocalContext can only be read during composition; the click handler
    // captures it so it can reach AppDatabase later.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopBar("Workout Completed") {
                IconButton(onClick = popBackStack, content = `ComposableSingletons$WorkoutCompletedKt`.lambda_1)
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The update looks up the database on every click and does not navigate, so after it
            // the screen stays open until a leave control is used.
            Button(
                onClick = { AppDatabase.get(context).dao().updateRoutine(workoutId, routineId) },
                content = `ComposableSingletons$WorkoutCompletedKt`.lambda_2,
            )
            Button(onClick = popBackStack, content = `ComposableSingletons$WorkoutCompletedKt`.lambda_3)
        }
    }
}

@Preview
@Composable
fun WorkoutCompletedPreview() {
    SplitfitTheme(content = `ComposableSingletons$WorkoutCompletedKt`.lambda_4)
}
