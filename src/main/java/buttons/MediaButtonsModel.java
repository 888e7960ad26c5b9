package buttons;

/**
 * The model of the reorder-media-buttons screen; only named as a type.
 */
public interface MediaButtonsModel {
}
