// Stands in for Jetpack Compose's top-level mutableStateOf.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = MutableState(value)
