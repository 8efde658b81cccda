package com.belrilin.power.sport.models;

/**
 * Common type of the media items of an article: a photo or a video.
 */
public abstract class BaseModel {
}
