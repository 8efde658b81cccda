package com.belrilin.power.sport.models;

/**
 * A photo of an article, loaded from its address.
 */
public class PhotoModel extends BaseModel {
    private final String urlPhoto;

    public PhotoModel(String urlPhoto) {
        this.urlPhoto = urlPhoto;
    }

    public String getUrlPhoto() {
        return urlPhoto;
    }
}
