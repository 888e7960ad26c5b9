/*
 * One two-argument composable lambda whose kind picks one of four renderings, sharing five untyped
 * slots whose meaning depends on kind. Kind 0 draws a playing screen and kind 1 a clickable
 * surface of item height. Kind 2 draws a full-width button whose content is a queue lambda, and
 * any other kind draws a library menu. invoke sends kinds 1 and 2 to renderContent and all others
 * to renderSlot, which picks between kind 0 and the menu. The two typed constructors fix kind to 1
 * or 2 and store their arguments in the slots renderContent casts them back from.
 */
package app.library;

import app.model.Library;
import app.model.PlayerStatus;
import app.model.SongMeta;
import app.model.TrackSource;

import android.content.Context;

import app.misc.Composer;
import app.misc.ComposerImpl;
import app.misc.CompositionLocal;

import app.playing.ui.PlayingQueueLambda;

import app.songs.SongItemsKt;

import app.ui.actions.Dimens;
import app.ui.actions.DimensKt;

import app.ui2.AnimatedItem;
import app.ui2.ContentColor;
import app.ui2.SurfaceKt;

import app.screen.ContentLambda;

import base.FunctionBase;
import kotlin.Unit;

import widgets.Key2;

import erika.app.onemusic.ui.playing.PlayingState;

import functions.ActionCallback;
import functions.ContentFunction;
import functions.Function0;
import functions.Function2;

import motion.AnimatableKt;

import runtime.ComposeLambdaBase;
import runtime.ComposeRuntime;

import foundation.ModifierFactory;
import foundation.ValueSupplier;

import modifier.Modifier;

public final class PlayingSlotLambda extends ComposeLambdaBase implements Function2 {
	// Selects which composable this lambda renders.
	public final int kind;
	/**
	 * Slot contents are cast by kind at render time, so storing a mismatched type fails with a
	 * ClassCastException only when that kind is drawn.
	 */
	public final Object slot0;
	public final Object slot1;
	public final Object slot2;
	public final Object slot3;
	public final Object slot4;
	/**
	 * Kinds 0 and the menu pass these bits on with 1 set; kind 1 hands them to the row content and
	 * kind 2 forwards only the 896 mask.
	 */
	public final int changedBits;

	public PlayingSlotLambda(
		Object slot0,
		Object slot1,
		FunctionBase slot2,
		FunctionBase slot3,
		Object slot4,
		int changedBits,
		int kind
	) {
		super(2);
		this.kind = kind;
		this.slot0 = slot0;
		this.slot1 = slot1;
		this.slot2 = slot2;
		this.slot3 = slot3;
		this.slot4 = slot4;
		this.changedBits = changedBits;
	}

	public void renderSlot(Composer composer) {
		switch (kind) {
			case 0:
				// Kind 0 reads the slots as source, playing state, two callbacks and selection
				// holder.
				AnimatableKt.PlayingScreen((TrackSource) slot0, (PlayingState) slot1, (ActionCallback) slot2,
						(ActionCallback) slot3, (SelectionHolder) slot4, composer, changedBits | 1);
				return;
			default:
				// Every kind other than 0 that reaches renderSlot is drawn as the library menu.
				SongItemsKt.LibraryMenu((Function0) slot0, (ContentFunction) slot1, (Function0) slot2,
						(Function0) slot3, (Library) slot4, composer, changedBits | 1);
				return;
		}
	}

	public void renderContent(Composer composer, int changed) {
		switch (kind) {
			case 1:
				// Java evaluates this as (changed & 11) ^ 2, so the surface is skipped only when
				// the masked bits equal exactly 2 and the composer is skipping. For example,
				// changed = 2 can skip, while changed = 3 gives 1 and renders.
				if ((changed & 11 ^ 2) != 0 || !((ComposerImpl) composer).isSkipping()) {
					Modifier clickableModifier = ComposeRuntime.clickable((Modifier) slot0, false, null, null,
							(Function0) slot1, 7);
					CompositionLocal localDimens = DimensKt.LocalDimens;
					ComposerImpl composerImpl = (ComposerImpl) composer;
					// Height comes from the current dimensions' itemHeight and colour from the
					// current content colour; both are read from composition locals at draw time.
					SurfaceKt.Surface(ModifierFactory.height(clickableModifier,
									((Dimens) composerImpl.current(localDimens)).itemHeight), null,
							((AnimatedItem) composerImpl.current(ContentColor.LocalContentColor)).value(), 0L, 0.0f, 0.0f,
							ComposeRuntime.composableLambdaWithComposer(composer, -819896142, true, new ContentLambda(
									(PlayerStatus) slot2, (SongMeta) slot3, changedBits,
									(Context) slot4, 22
							)), composer, 12582912, 122);
					return;
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
			default:
				if ((changed & 11 ^ 2) != 0 || !((ComposerImpl) composer).isSkipping()) {
					// The button fills the width of the supplied modifier, and its content gets
					// the playing state, context and callback from slots 1, 4 and 2.
					Key2.Button(ModifierFactory.fillMaxWidth((Modifier) slot0, 0.0f, 1),
							null, (ValueSupplier) slot3, false,
							null, null, null, new PlayingQueueLambda((PlayingState) slot1, (Context) slot4, (ActionCallback) slot2),
							composer, changedBits & 896, 122
					);
					return;
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
					return;
				}
		}
	}

	@Override public Object invoke(Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				renderSlot(composer);
				return Unit.INSTANCE;
			}
			case 1:
				renderContent((Composer) composerArg, ((Number) changedArg).intValue());
				return Unit.INSTANCE;
			case 2:
				renderContent((Composer) composerArg, ((Number) changedArg).intValue());
				return Unit.INSTANCE;
			default: {
				Composer composer = (Composer) composerArg;
				((Number) changedArg).intValue();
				renderSlot(composer);
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Builds a kind 1 lambda with the slots laid out as renderContent reads them for the surface:
	 * modifier, click handler, status, song and context.
	 */
	public PlayingSlotLambda(Modifier modifier, Function0 onClick, PlayerStatus status, SongMeta song, int changed, Context context) {
		super(2);
		this.kind = 1;
		this.slot0 = modifier;
		this.slot1 = onClick;
		this.slot2 = status;
		this.slot3 = song;
		this.changedBits = changed;
		this.slot4 = context;
	}

	/**
	 * Builds a kind 2 lambda: the value supplier goes into slot3 and the callback into slot2,
	 * matching the casts in the button branch.
	 */
	public PlayingSlotLambda(Modifier modifier, ValueSupplier valueSupplier, int changed, PlayingState state, Context context, ActionCallback callback) {
		super(2);
		this.kind = 2;
		this.slot0 = modifier;
		this.slot3 = valueSupplier;
		this.changedBits = changed;
		this.slot1 = state;
		this.slot4 = context;
		this.slot2 = callback;
	}
}
