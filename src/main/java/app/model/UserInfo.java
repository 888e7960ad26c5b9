/*
 * Immutable user profile of five strings that are not null-checked: id, full, first and last name,
 * and avatar. serialize writes each field through putNonEmpty on the writer's JsonProperties, and
 * Companion points at the JsonReader that reads it back. equals, hashCode and toString cover the
 * same five fields in the same order.
 */
package app.model;

import app.upload.Logger2;
import app.util.ObjectUtil;
import http.JsonSerializable;
import http.JsonProperties;
import encoding.PropertyWriter;
import app.companions.CompanionHolder;
import java.util.Objects;

public final class UserInfo implements JsonSerializable {

    public UserInfo(String id, String fullName, String firstName, String lastName, String avatar) {
        this.id = id;
        this.fullName = fullName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatar = avatar;
    }

    public final String id;

    public final String fullName;

    public final String firstName;

    public final String lastName;

    public final String avatar;

    /**
     * Keys equal the field names. output.properties is cast to JsonProperties, so a writer holding
     * another type throws ClassCastException.
     */
    public void serialize(PropertyWriter output) {
        ((JsonProperties) output.properties).putNonEmpty("id", id);
        ((JsonProperties) output.properties).putNonEmpty("fullName", fullName);
        ((JsonProperties) output.properties).putNonEmpty("firstName", firstName);
        ((JsonProperties) output.properties).putNonEmpty("lastName", lastName);
        ((JsonProperties) output.properties).putNonEmpty("avatar", avatar);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserInfo)) {
            return false;
        } else {
            UserInfo that = (UserInfo) other;
            if (!Logger2.areEqual(this.id, that.id)) {
                return false;
            } else if (!Logger2.areEqual(this.fullName, that.fullName)) {
                return false;
            } else if (!Logger2.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Logger2.areEqual(this.lastName, that.lastName)) {
                return false;
            } else {
                return Logger2.areEqual(this.avatar, that.avatar);
            }
        }
    }

    public int hashCode() {
        // Objects.hashCode gives 0 for null, so null fields need no checks. Example: with all five
        // fields null, each step stays 0 and the result is 0.
        return (((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.fullName)) * 31 + Objects.hashCode(this.firstName)) * 31 + Objects.hashCode(this.lastName)) * 31) + Objects.hashCode(this.avatar));
    }

    public String toString() {
        // Formats as UserInfo(id=..., avatar=...); StringBuilder prints a null field as null.
        StringBuilder builder = ObjectUtil.newBuilder("UserInfo(id=");
        builder.append(this.id);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(')');
        return builder.toString();
    }

    public static final CompanionHolder SENTINEL = new CompanionHolder(null, 13);

    // members used by app.data.EntityMapper: reads a stored user info back (UserInfo.Companion.serializer())
    public static final app.data.JsonReader Companion = app.data.JsonReader.USER_INFO;
}
