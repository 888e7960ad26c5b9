// Stand-in for a Compose foundation state (obfuscated name app.onemusic.ui.l1_2) made over an app.onemusic.ui.f1_2.
package app.onemusic.ui;

public class l1_2 implements s1_2 {
    public final f1_2 holder;

    public l1_2(f1_2 holder) {
        this.holder = holder;
    }
}
