package shared;

/**
 * The companion of app.model.ContentBlock (the what's new message); only named as a type.
 */
public final class ContentBlockCompanion {
}
