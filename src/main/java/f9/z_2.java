package f9;

/** The model behind a list item (t0.b_2 variant 21); no member is read yet. */
public class z_2 {
}
