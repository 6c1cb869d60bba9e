/*
 * Wraps content in MaterialTheme with one of two fixed palettes, chosen by darkTheme, which
 * defaults to the system's dark-mode setting.
 */
package com.minolin.splitfit.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val LightColors = lightColors(
    primary = Primary,
    primaryVariant = PrimaryDark,
    secondary = Secondary,
    secondaryVariant = SecondaryDark,
)

/**
 * The dark palette sets no secondaryVariant, so that color keeps its darkColors default.
 */
private val DarkColors = darkColors(
    primary = PrimaryDesaturated,
    primaryVariant = PrimaryDark,
    secondary = Secondary,
)

@Composable
fun SplitfitTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    MaterialTheme(colors = if (darkTheme) DarkColors else LightColors, content = content)
}
