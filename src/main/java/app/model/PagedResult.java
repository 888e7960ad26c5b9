/*
 * Holds one page of items together with a newToken string, both required to be non-null. getFiles
 * returns that same items list.
 */
package app.model;

import app.upload.Logger2;

import java.util.List;

public final class PagedResult {

  public final List items;

  public final String newToken;

  public PagedResult(List items, String newToken) {
    Logger2.checkNotNullParameter(items, "items");
    Logger2.checkNotNullParameter(newToken, "newToken");
    this.items = items;
    this.newToken = newToken;
  }

  /** The items, as GoogleDriveProvider names them. */
  public final List getFiles() {
    return items;
  }
}
