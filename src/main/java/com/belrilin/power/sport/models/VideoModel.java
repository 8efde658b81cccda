package com.belrilin.power.sport.models;

/**
 * A video of an article, played from its address.
 */
public class VideoModel extends BaseModel {
    private final String urlVideo;

    public VideoModel(String urlVideo) {
        this.urlVideo = urlVideo;
    }

    public String getUrlVideo() {
        return urlVideo;
    }
}
