// Stand-in for the HTTP client library's request credentials (net.http.Credentials).
package net.http;

public interface Credentials {
}
