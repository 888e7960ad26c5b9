// Stand-in for Compose foundation's MutatePriority (obfuscated name app.lazygrid.f1_2).
package app.lazygrid;

public enum f1_2 {
    Default,
    UserInput,
    PreventUserInput
}
