/*
 * Growable int stack backed by a plain array. Values can be pushed and popped one at a time or
 * pushed as records of three or four ints. sortRange and swapEntries treat the array as
 * consecutive triples, so the indexes passed to them must be triple starts. mode only records
 * which constructor ran.
 */
package app.collections.set;

import java.util.Arrays;

public final class IntTripleStack {

    /**
     * Only the first size entries are live. When the stack grows, the array is replaced by a
     * larger copy.
     */
    public int[] data;
    public int size;
    public final int mode;

    public IntTripleStack() {
        this.mode = 0;
        this.data = new int[10];
    }

    public IntTripleStack(int capacity) {
        this.mode = 1;
        this.data = new int[capacity];
    }

    /**
     * Removes and returns the top value. Popping an empty stack sets size to -1 and then throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        switch (mode) {
            case 0:
                int l = size;
                size = l - 1;
                return data[l - 1];
            default:
                int l2 = size;
                size = l2 - 1;
                return data[l2 - 1];
        }
    }

    public final void push(int value) {
        int length = size;
        int[] data = this.data;
        // Doubles when full. With 10 slots and size 10, the array becomes 20 long before the
        // write.
        if (length >= data.length) {
            int[] copyOf = Arrays.copyOf( data,  data.length * 2);
            this.data = copyOf;
        }
        this.data[size++] = value;
    }

    public final void pushThree(
        int left,
        int center,
        int right
    ) {
        int i = size;
        int length = i + 3;
        int[] data = this.data;
        // Grows while fewer than four slots are free. A 10-slot array with size 7 doubles to 20,
        // even though 3 values would fit.
        if (length >= data.length) {
            int[] copyOf = Arrays.copyOf(data, data.length * 2);
            this.data = copyOf;
        }
        // The first two stored values are offset by right. pushThree(5, 2, 10) stores 15, 12, 10.
        this.data[i + 0] = left + right;
        this.data[i + 1] = center + right;
        this.data[i + 2] = right;
        this.size = i + 3;
    }

    public final void pushFour(
        int a,
        int b,
        int c,
        int d
    ) {
        int i = size;
        int length = i + 4;
        int[] data = this.data;
        if (length >= data.length) {
            int[] copyOf = Arrays.copyOf(data, data.length * 2);
            this.data = copyOf;
        }
        this.data[i + 0] = a;
        this.data[i + 1] = b;
        this.data[i + 2] = c;
        this.data[i + 3] = d;
        this.size = i + 4;
    }

    // Quicksorts the triples from index "from" to index "to" by their first, then second value.
    public final void sortRange(
        int from,
        int to
    ) {
        // Lomuto partition over triples, with the triple at to as pivot. to is the start of the
        // last triple and is included. Example: with (3,1) (1,5) (2,0) at 0, 3 and 6, only (1,5)
        // is below the pivot and moves to 0. The pivot then swaps to 3, giving (1,5) (2,0) (3,1).
        if (from < to) {
            int bottom = from - 3;

            for (int i = from; i < to; i += 3) {
                if (data[i] < data[to] || (data[i] == data[to] && data[i + 1] <= data[to + 1])) {
                    bottom += 3;
                    swapEntries(bottom, i);
                }
            }
            bottom += 3;
            swapEntries(bottom, to);

            sortRange(from, bottom - 3);
            sortRange(bottom + 3, to);
        }
    }

    /**
     * Swaps the whole three-int records starting at left and right. Each index needs two more
     * slots after it in data.
     */
    public final void swapEntries(
        int left,
        int right
    ) {
        int i = data[left];
        data[left] = data[right];
        data[right] = i;

        int l2 = left + 1;
        int r2 = right + 1;

        i = data[l2];
        data[l2] = data[r2];
        data[r2] = i;

        int l3 = left + 2;
        int r3 = right + 2;

        i = data[l3];
        data[l3] = data[r3];
        data[r3] = i;
    }
}
