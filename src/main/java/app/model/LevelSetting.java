/*
 * Four levels declared in order Off, Low, Medium, High, so their ordinals run from 0 to 3.
 */
package app.model;

public enum LevelSetting {

    Off,
    Low,
    Medium,
    High;

    LevelSetting() {
    }

}
