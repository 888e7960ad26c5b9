package app.model;

/** The entry of a list item (t0.b_2 variant 21); no member is read yet. */
public class e0_2 {
}
