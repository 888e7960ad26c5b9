/*
 * The file only declares aliases, so ListItem is the same type as ItemBase and Availability the
 * same as TrackFilter.
 */
package app.model

// The Kotlin view models' names for two model types: an entry of a shown list (a song or a group
// header) and the availability a track list is filtered by.

typealias ListItem = ItemBase

typealias Availability = TrackFilter
