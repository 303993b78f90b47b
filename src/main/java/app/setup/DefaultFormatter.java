/*
 * ComposeUtilsKt subclass that only passes 0 to the superclass constructor.
 */
package app.setup;

import app.instantapp.ComposeUtilsKt;

public final class DefaultFormatter extends ComposeUtilsKt {

    public DefaultFormatter() {
        super(0);
    }
}
