/*
 * Pairs a class reference with an integer index that is fixed at construction.
 */
package ads;

public final class ClassHolder extends ClassReference {
    public final int index;

    public ClassHolder(Class classRef, int typeId) {
        super(classRef);
        this.index = typeId;
    }
}
