/*
 * Carries one Album, stored in the field error, as a TrackSourceBase.
 */
package app.model;

public final class LoadFailed extends TrackSourceBase {

  public final Album error;

  public LoadFailed(Album album) {
    super(null);
    this.error = album;
  }
}
