/*
 * Top-level theme color constants: a primary family and a secondary family, each with variants.
 */
package com.minolin.splitfit.ui.theme

import androidx.compose.ui.graphics.Color

val Primary = Color(0xFF673AB7)
val PrimaryDesaturated = Color(0xFF9A67EA)
val PrimaryDark = Color(0xFF320B86)

val Secondary = Color(0xFFFF5252)
val SecondaryDark = Color(0xFFC50E29)
