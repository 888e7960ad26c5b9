// Stand-in for the Compose runtime's Kotlin-facing state functions: mutableStateOf, mutableStateListOf, derivedStateOf,
// snapshotFlow and the structural mutation policy.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements.toList()) }

/** A state computed by calculation on every read (reads see the current values of the states it reads). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Calculation runs again on every read, unlike Compose, which caches the result until a state
    // it read changes.
    override fun getValue(): T = calculation()
}

/** Counts state writes, so snapshotFlow can wait for the next one. */
object StateWrites {
    @JvmField
    val version = MutableStateFlow(0L)

    @JvmStatic
    fun written() {
        version.update { it + 1 }
    }
}

/** Emits block's value now and again whenever a state write changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = StateWrites
    while (true) {
        val seen = StateWrites.version.value
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
        // This wakes on any state write, while Compose reruns block only when a state that block
        // read has changed.
        StateWrites.version.first { it != seen }
    }
}
