package app.model;

/** The settings that an availability-filter option updates (t0.b_2 variant 17); no member is read yet. */
public class w0_2 {
}
