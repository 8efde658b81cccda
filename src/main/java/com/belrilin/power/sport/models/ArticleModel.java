package com.belrilin.power.sport.models;

import java.util.List;

/**
 * An article: its media, shown first, its title and its body text.
 */
public class ArticleModel {
    private final List<BaseModel> baseModel;
    private final String title;
    private final String text;

    public ArticleModel(List<BaseModel> baseModel, String title, String text) {
        this.baseModel = baseModel;
        this.title = title;
        this.text = text;
    }

    public List<BaseModel> getBaseModel() {
        return baseModel;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }
}
