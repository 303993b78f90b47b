package app.repository;

import app.model.WhiteMedia;

import java.util.List;

/**
 * The white-noise sounds the app offers.
 */
public interface WhiteMediaRepository {
    List<WhiteMedia> getItems();

    WhiteMedia findWhiteMedia(int id);
}
