package model;

/**
 * The item of an entry row; the row only passes it on.
 */
public class Entry {
}
