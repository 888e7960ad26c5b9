package app.library;

/**
 * The click on the tag editor's artwork (kind 2): opens the image picker.
 */
public final class m_2 extends ka.i implements ja.a_2 {
    public final c.n_2 pickImage;
    public final int kind;

    public m_2(c.n_2 pickImage, int kind) {
        super(0);
        this.pickImage = pickImage;
        this.kind = kind;
    }

    @Override
    public Object f() {
        pickImage.y.a("image/*", null);
        return kotlin.Unit.INSTANCE;
    }
}
