// Stand-in for a Compose foundation holder (obfuscated name app.onemusic.ui.f1_2) that app.onemusic.ui.l1_2 is remembered over.
package app.onemusic.ui;

public class f1_2 {
}
