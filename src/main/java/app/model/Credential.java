/*
 * Combines the Credentials and JsonSerializable contracts into one type that adds no members.
 */
package app.model;

import http.JsonSerializable;
import net.http.Credentials;

public interface Credential extends Credentials, JsonSerializable {}
