package app.events

/**
 * Posted on the event bus when the downloads have changed and their views should read them again.
 */
object RefreshDownloadsEvent
