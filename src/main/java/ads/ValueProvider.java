package ads;

public abstract class ValueProvider {
    public abstract Value get();
}
