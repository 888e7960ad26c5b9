package app.handlers;

import kotlin.jvm.functions.Function1;

/**
 * What a row of a lazy list does with its item when clicked.
 */
public interface ItemHandler extends Function1 {
}
