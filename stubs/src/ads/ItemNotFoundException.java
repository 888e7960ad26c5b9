// Stand-in for the exception (named ads.ItemNotFoundException) that VariantMapper throws when a Drive change
// that is not a removal carries no "file" object: a runtime error naming the missing field.
package ads;

public class ItemNotFoundException extends RuntimeException {
    public ItemNotFoundException(String field, int mask) {
        super("Missing field: " + field);
    }
}
