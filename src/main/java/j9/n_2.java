package j9;

/** The model of a dialog's title (t0.b_2 variant 23); no member is read yet. */
public class n_2 {
}
