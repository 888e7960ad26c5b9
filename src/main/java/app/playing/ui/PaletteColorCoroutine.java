/*
 * Derives the player theme from the loaded artwork by checking the painter's current state. On
 * success it computes a PlayerTheme from the bitmap with the given scale and writes it to
 * playerTheme. An image error, or a failure while computing the theme, falls back to
 * PlayerTheme.Dark. Any other state leaves the theme as it was. invoke builds a fresh coroutine
 * and runs its body at once.
 */
package app.playing.ui;

import android.graphics.drawable.BitmapDrawable;

import common.Utils;

import image.ErrorState;
import image.ImagePainter;
import image.ImageState;
import image.SuccessState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import palette.PlayerTheme;

import app.misc.MutableState;

import util.Effects;

public final class PaletteColorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImagePainter painter;
    public final double scale;
    public final MutableState playerTheme;

    @Override
    public final Object invokeSuspend(Object o) {
        Utils.throwOnFailure(o);
        ImageState result = painter.state();
        if (result instanceof SuccessState) {
            // The drawable must be a BitmapDrawable. The cast sits outside the try, so only
            // exceptions from getBitmap and themeFromBitmap fall back to Dark.
            BitmapDrawable drawable = (BitmapDrawable) ((SuccessState) result).result.drawable;
            MutableState target = playerTheme;
            PlayerTheme theme;
            try {
                theme = Effects.themeFromBitmap(drawable.getBitmap(), scale, 8);
            } catch (Exception e) {
                theme = PlayerTheme.Dark;
            }
            target.setValue(theme);
        } else if (result instanceof ErrorState) {
            playerTheme.setValue(PlayerTheme.Dark);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Continuation continuation = (Continuation) o1;
        // A new instance is built for each call with the given continuation, and its body runs
        // synchronously before Unit is returned.
        PaletteColorCoroutine coroutine = new PaletteColorCoroutine(painter, scale, playerTheme, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public PaletteColorCoroutine(ImagePainter painter, double scale, MutableState playerTheme, Continuation continuation) {
        super(2, continuation);
        this.painter = painter;
        this.scale = scale;
        this.playerTheme = playerTheme;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new PaletteColorCoroutine(painter, scale, playerTheme, continuation);
    }
}
