/*
 * Five top-level names, each returning what AppGlobals.repository returns, so callers may use
 * whichever name they import.
 */
package app.core

import app.global.AppGlobals
import app.settings.AppSettings

// The process-wide container under the top-level names the Kotlin files call.

fun appContainer(): AppSettings = AppGlobals.repository()

fun appComponent(): AppSettings = AppGlobals.repository()

fun appDatabase(): AppSettings = AppGlobals.repository()

fun appServices(): AppSettings = AppGlobals.repository()

fun services(): AppSettings = AppGlobals.repository()
