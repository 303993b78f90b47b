/*
 * Holds a Context and a MediaPlayer slot that stays null until something assigns a player.
 */
package app.service;

import android.content.Context;
import android.media.MediaPlayer;

public final class PlayerHolder {

    public final Context context;

    public MediaPlayer player;

    public PlayerHolder(Context context) {
        this.context = context;
    }
}
