package app.fragment;

import androidx.fragment.app.o_2;

/**
 * An exception that originated from a specific fragment.
 */
public abstract class FragmentException extends RuntimeException {
    /**
     * The fragment this exception came from, fixed at construction.
     */
    public final o_2 fragment;

    public FragmentException(o_2 fragment, String details) {
        super(details);
        this.fragment = fragment;
    }
}
