/*
 * A one-argument callback that returns the slideIn spec of the captured SlideTransition, whatever
 * segment it is asked about.
 */
package app.animation;

import app.functions.ActionCallback;

/**
 * One-argument callbacks over a captured owner, picked by kind. Kind 3: the animation spec of a
 * slide (SlideTransition) for a segment of its transition; animations go straight to their target,
 * so the spec is the slide-in one.
 */
public final class ArgumentCallback implements ActionCallback {
    public final Object owner;
    public final int kind;

    public ArgumentCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object segment) {
        // Neither the segment nor kind is read, so every segment in either direction gets the same
        // spec. owner must be a SlideTransition.
        return ((SlideTransition) this.owner).slideIn;
    }
}
