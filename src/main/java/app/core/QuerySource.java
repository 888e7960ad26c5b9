package app.core;

/**
 * A query that can be ordered, grouped or selected from: the name some DAOs give {@link Query2}
 * (every Query2 is one).
 */
public interface QuerySource {
}
