package app.section;

/**
 * A sticky header of a sectioned list.
 */
public class SectionHeader {
}
