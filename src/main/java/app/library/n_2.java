package app.library;

/** The selected songs that gb.h_2.p shows a bar for (t0.b_2's default variant of a): an app.library.SelectionHolder. */
public class n_2 {
}
