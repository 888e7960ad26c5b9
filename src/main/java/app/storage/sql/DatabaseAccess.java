package app.storage.sql;

public interface DatabaseAccess {
}
