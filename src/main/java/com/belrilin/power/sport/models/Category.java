package com.belrilin.power.sport.models;

import java.util.List;

/**
 * A training topic of the dashboard: its title, its image and its articles.
 */
public class Category {
    public final String title;
    public final int imageDrawableId;
    public final List<ArticleModel> articleModels;

    public Category(String title, int imageDrawableId, List<ArticleModel> articleModels) {
        this.title = title;
        this.imageDrawableId = imageDrawableId;
        this.articleModels = articleModels;
    }
}
