package model;

/**
 * What a list's sticky header shows (the library of the libraries list); only named as a type.
 */
public interface HeaderModel {
}
