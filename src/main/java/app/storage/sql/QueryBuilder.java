package app.storage.sql;

public class QueryBuilder {
}
