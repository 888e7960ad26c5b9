package ads;

/**
 * Creates an Item from an integer id and a name.
 */
public interface ItemFactory {

  Item create(int id, String name);
}
