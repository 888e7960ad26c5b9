// Stand-in for Compose foundation's lazy list item placement animator (obfuscated name y.m_2): a() resets it.
package y;

public class m_2 {
    public void a() {
    }
}
