package core

import app.global.AppGlobals
import app.settings.AppSettings

// The process-wide container under the top-level name core.serviceLocator().

fun serviceLocator(): AppSettings = AppGlobals.repository()

// members used by MusicScannerService (k2): the scope a service's scans run in (main thread,
// its own job)

fun appScope(): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()
