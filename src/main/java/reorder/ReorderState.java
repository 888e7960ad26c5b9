/*
 * Holds one x.v_2 list state, fixed at construction and shared by reference.
 */
package reorder;

/**
 * The state of a reorderable list: the list state the list and its drag modifier share.
 */
public class ReorderState {
    public final x.v_2 listState;

    public ReorderState(x.v_2 listState) {
        this.listState = listState;
    }
}
