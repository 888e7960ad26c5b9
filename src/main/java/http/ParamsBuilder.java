/*
 * Extends FormBodyBuilder with append, which skips null and empty values so that only parameters
 * with content reach add; append("q", "") adds nothing.
 */
package http;

/**
 * The receiver of a request's params block (ResultKt.params builds it as an app.http.RequestFormBuilder): append adds
 * one non-empty parameter to the form.
 */
public class ParamsBuilder extends app.http.FormBodyBuilder {
    public void append(String name, String value) {
        if (value != null && value.length() != 0) add(name, value);
    }
}
