/*
 * The kinds of entry fetchByType can ask for: directories, audio, or both.
 */
package transfer;

public enum SourceType {
    DIRECTORY, AUDIO, BOTH;

    SourceType() {
    }
}
