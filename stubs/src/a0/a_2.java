// Stand-in for Compose foundation's BringIntoView modifier state (obfuscated name a0.a_2): its requester as field a.
package a0;

public final class a_2 {
    public final k.a_2 a;
    public Object b;
    public Object c;

    public a_2(k.a_2 requester, Object parent, Object layoutCoordinates, int defaults) {
        this.a = requester;
        this.b = parent;
        this.c = layoutCoordinates;
    }
}
