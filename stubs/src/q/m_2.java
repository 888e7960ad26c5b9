// Stand-in for the Compose runtime's IdentityArraySet iterator (obfuscated name q.m_2).
package q;

public final class m_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;

    public m_2(java.util.Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
