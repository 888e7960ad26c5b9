// Stand-in for the HTTP client library's request method enum (net.http.HttpMethod).
package net.http;

public enum HttpMethod {
    GET, HEAD, POST, PUT, PATCH, DELETE
}
