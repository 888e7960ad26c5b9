// Stand-in for a Compose foundation state (obfuscated name app.onemusic.ui.w1_2).
package app.onemusic.ui;

public class w1_2 implements s1_2 {
}
