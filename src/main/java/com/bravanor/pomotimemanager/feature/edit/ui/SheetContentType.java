/*
 * Sheet kinds; SheetContent branches on their ordinals, so their order matters.
 */
package com.bravanor.pomotimemanager.feature.edit.ui;

public enum SheetContentType {
    NONE,
    INPUT,
    WHITE_MEDIA,
    POMO_BACKGROUND
}
