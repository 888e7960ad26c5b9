/*
 * Three repeat modes, None, One and All, in that ordinal order.
 */
package app.model;

public enum RepeatMode {

  None,
  One,
  All
}
