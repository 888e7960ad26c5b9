package app.auth.scope;

import app.api.ApiClient;

/**
 * Marker interface for sign-in clients.
 */
public interface SignInClient extends ApiClient {}
