package app.library;

/** A library item shown by gb.h_2.p (t0.b_2's default variant of a); no member is read yet. */
public class n_2 {
}
