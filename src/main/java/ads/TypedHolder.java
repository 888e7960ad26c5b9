/*
 * Abstract base that keeps a Class fixed at construction for subclasses.
 */
package ads;

public abstract class TypedHolder {
   public final Class type;

   public TypedHolder(Class type) {
      this.type = type;
   }
}
