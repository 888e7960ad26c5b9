// Stand-in for Compose UI's LayoutCoordinates under the name app.layout.LayoutCoordinates: a laid-out node's
// coordinates (positions only draw; the parent link is what the code reads).
package app.layout;

public interface LayoutCoordinates {
    LayoutCoordinates getParentLayoutCoordinates();
}
