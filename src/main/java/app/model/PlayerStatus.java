/*
 * Three player states: Preparing, Playing and Paused.
 */
package app.model;

public enum PlayerStatus {

  Preparing,
  Playing,
  Paused
}
