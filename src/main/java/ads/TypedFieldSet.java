/*
 * Abstract track-selector base that hands a runtime type and field holders to TrackSelector.
 */
package ads;

public abstract class TypedFieldSet extends TrackSelector {

    public TypedFieldSet(Class runtimeType, TypedHolder... fields) {
        super(runtimeType, fields);
    }
}
