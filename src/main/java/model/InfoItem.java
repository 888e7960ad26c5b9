/*
 * Holds one label string, set once by the constructor and never changed afterwards.
 */
package model;

/**
 * The tier line shown after the About screen's version: the tier's label.
 */
public final class InfoItem {
    public final String label;

    public InfoItem(String label) {
        this.label = label;
    }
}
