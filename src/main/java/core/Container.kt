package core

import app.global.AppGlobals
import app.settings.AppSettings

// The process-wide container under the top-level name core.serviceLocator().

fun serviceLocator(): AppSettings = AppGlobals.repository()
