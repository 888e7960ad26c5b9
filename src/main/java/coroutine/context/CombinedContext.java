/*
 * A context of two or more elements stored as a left-leaning chain. Each node holds the older part
 * of the context in left and the newest element in element, and the chain ends in a plain Element
 * rather than the empty context. Lookup and equality walk from the newest element leftwards, and
 * fold visits elements oldest first. minusKey rebuilds only the nodes above the removed element
 * and reuses everything below.
 */
package coroutine.context;

import app.ui.settings.ScreenContentLambda;
import app.text.StringBuilders;
import app.upload.Logger2;

import java.io.Serializable;

import functions.Function2;

public final class CombinedContext implements CoroutineContext, Serializable {
	public final CoroutineContext left;
	public final Element element;

	public CombinedContext(CoroutineContext left, Element element) {
		Logger2.checkNotNullParameter(left, "left");
		Logger2.checkNotNullParameter(element, "element");
		this.left = left;
		this.element = element;
	}

	public final int size() {
		CombinedContext combinedContext = this;
		// Counting starts at 2 for this node's element plus the plain element that ends the chain,
		// and each further combined node adds one. For example, Combined(Combined(A, B), C) gives
		// 3.
		int i = 2;
		while (true) {
			CoroutineContext coroutineContext = combinedContext.left;
			combinedContext = coroutineContext instanceof CombinedContext ? (CombinedContext) coroutineContext : null;
			if (combinedContext == null) {
				return i;
			}
			i++;
		}
	}

	@Override public Element get(Key key) {
		Logger2.checkNotNullParameter(key, "key");
		CombinedContext combinedContext = this;
		while (true) {
			// Asking the element itself returns it only when its key matches, so the newest
			// matching element wins.
			Element element = combinedContext.element.get(key);
			if (element != null) {
				return element;
			}
			CoroutineContext coroutineContext = combinedContext.left;
			if (!(coroutineContext instanceof CombinedContext)) {
				// The end of the chain is a plain context, which answers the lookup itself.
				return coroutineContext.get(key);
			}
			combinedContext = (CombinedContext) coroutineContext;
		}
	}

	@Override public Object fold(Object reduce, Function2 operation) {
		Logger2.checkNotNullParameter(operation, "operation");
		// The left side is folded first, so the operation sees elements in insertion order.
		// Recursion depth equals the number of nested nodes.
		return operation.invoke(this.left.fold(reduce, operation), this.element);
	}

	@Override public CoroutineContext minusKey(Key key) {
		Logger2.checkNotNullParameter(key, "key");
		// Removing this node's element leaves exactly the older part.
		if (this.element.get(key) != null) {
			return this.left;
		}
		CoroutineContext newLeft = this.left.minusKey(key);
		// Identity comparison: nothing was removed below, so this node is returned without
		// allocating.
		if (newLeft == this.left) {
			return this;
		}
		// If removal emptied the left side, only the element remains, keeping the rule that no
		// node has an empty left.
		if (newLeft == EmptyContext.INSTANCE) {
			return (CoroutineContext) this.element;
		}
		return new CombinedContext(newLeft, this.element);
	}

	@Override public CoroutineContext plus(CoroutineContext context) {
		return Logger2.plusContext(this, context);
	}

	@Override public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Contexts of different sizes are rejected before any lookups.
		if (!(other instanceof CombinedContext) || ((CombinedContext) other).size() != size()) {
			return false;
		}
		CombinedContext thisContext = this;
		CombinedContext otherContext = (CombinedContext) other;
		while (true) {
			// Each element of this context must be found under its key in the other with an equal
			// value; order is not compared.
			boolean elementsAreEqual = Logger2.areEqual(otherContext.get(thisContext.element.getKey()), thisContext.element);
			if (!elementsAreEqual) {
				return false;
			}
			CoroutineContext nextContext = thisContext.left;
			if (nextContext instanceof CombinedContext) {
				thisContext = (CombinedContext) nextContext;
			} else {
				Element lastElement = (Element) nextContext;
				return Logger2.areEqual(otherContext.get(lastElement.getKey()), lastElement);
			}
		}
	}

	@Override public int hashCode() {
		// The result is the sum of all element hashes, which ignores order, matching equals.
		return this.left.hashCode() + this.element.hashCode();
	}

	@Override public String toString() {
		// Folds the elements into one string and wraps it in square brackets.
		return StringBuilders.startWith('[').
				append((String) fold("", ScreenContentLambda.CONTEXT_TO_STRING)).
				append(']').
				toString();
	}
}
