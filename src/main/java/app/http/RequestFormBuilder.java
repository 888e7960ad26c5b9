package app.http;

/**
 * FormBodyBuilder under the name the sign-in page's lambdas cast it to.
 */
public class RequestFormBuilder extends http.ParamsBuilder {
}
