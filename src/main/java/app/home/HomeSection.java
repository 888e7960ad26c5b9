package app.home;

/**
 * A section of the home screen; its header hands it to the click callback.
 */
public class HomeSection {
}
