// Stand-in for GMS's Api.Client (the client an API builder makes; the sign-in clients implement it).
package app.api;

public interface ApiClient {}
