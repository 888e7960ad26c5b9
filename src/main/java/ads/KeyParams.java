/*
 * Immutable value object that groups a key's name, variant, spec and options, with equality and
 * hashing over those fields.
 */
package ads;

public final class KeyParams {

    public final String name;
    public final KeyVariant variant;
    public final KeySpec spec;
    public final KeyOptions options;

    public KeyParams(final String name, final KeyVariant variant, final KeySpec spec, final KeyOptions options, final KeyPolicy policy) {
        this.name = name;
        this.spec = spec;
        this.options = options;
        this.variant = variant;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyParams)) {
            return false;
        }
        final KeyParams keyParams = (KeyParams)o;
        return ObjectUtil.areEqual(this.name, keyParams.name) && this.variant.equals(keyParams.variant) && ObjectUtil.areEqual(this.spec, keyParams.spec) && ObjectUtil.areEqual(this.options, keyParams.options) && ObjectUtil.areEqual(KeyPolicy.DEFAULT, KeyPolicy.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // name, options and variant must be non-null or hashCode throws; only spec may be null,
        // and then it contributes 0 to the mix.
        final int n = ((this.name.hashCode() * 31 + ((this.spec != null) ? this.spec.hashCode() : 0)) * 31 + this.options.hashCode()) * 31 + this.variant.hashCode();
        return n * 31 + KeyPolicy.DEFAULT.hashCode();
    }

    static {
        // Runs once, when the class is first initialized, before any instance can be created.
        new Initializer(2).init();
    }
}
