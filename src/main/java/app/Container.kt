package app

import app.global.AppGlobals
import app.settings.AppSettings

// The process-wide container under the top-level name app.appComponent().

fun appComponent(): AppSettings = AppGlobals.repository()
