// Merged static helper (app.core.ResultKt): members of several origins, each in its own block.
package app.core;

public class ResultKt {
    // Stand-in members for the mobile ads SDK.
    public static ads.Checker contextChecker;
    public static ads.Checker resultChecker;
    public static ads.Key settingsKey;
    public static ads.Provider2 signalsProvider;
}
