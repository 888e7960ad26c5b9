package app.misc;

import java.util.Arrays;

// With kind 0 this is a plain stack; otherwise size holds a bit set of the slots written by setSlot.
public final class IntStack {
    /**
     * Both stack depth and slot bit set live in size, so mixing push or pop with setSlot on one
     * instance mixes the two meanings.
     */
    public int size;
    public final int kind;
    public int[] values;

    public IntStack(int arg) {
        this.kind = arg;
        this.values = new int[10];
    }

    public void clear() {
        this.size = 0;
        if (this.kind != 0) {
            // Bit-set mode also zeroes the values, so slots left out of the cleared mask read 0.
            Arrays.fill(this.values, 0);
        }
    }

    public int peekOr(int arg) {
        return this.size > 0 ? this.values[this.size - 1] : arg;
    }

    // Value of slot 7 if it was set, else 65535.
    public int getSlot7OrMax() {
        return (this.size & 0x80) != 0 ? this.values[7] : 65535;
    }

    public int pop() {
        return this.values[--this.size];
    }

    public void push(int arg) {
        if (this.size >= this.values.length) {
            // Capacity doubles when full, e.g. 10 grows to 20, then 40.
            this.values = Arrays.copyOf(this.values, this.values.length * 2);
        }
        this.values[this.size++] = arg;
    }

    public IntStack setSlot(int arg, int arg2) {
        // Indexes outside the current array are ignored and leave both mask and values unchanged.
        if (arg >= 0 && arg < this.values.length) {
            this.size |= 1 << arg;
            this.values[arg] = arg2;
        }
        return this;
    }
}
