// Stand-in for the painter painterResource gives: an app drawable by id.
package f1;

public final class ResourcePainter extends c_2 {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String describe() {
        return name;
    }
}
