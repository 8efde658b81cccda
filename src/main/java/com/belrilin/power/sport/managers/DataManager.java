/*
 * Builds the dashboard's topic list on demand: each call to getAllCategory makes a fresh list of
 * six Category objects, pairing a fixed title and drawable with the articles that ArticleList
 * gives for that topic. Screens find a topic by its index in this list, so the order of the adds
 * decides which articles an index opens.
 */
package com.belrilin.power.sport.managers;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.models.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the dashboard's topics, each with the articles of ArticleList.
 */
public class DataManager {

    /**
     * Holds no state of its own, so a caller may keep one instance; WorkoutApplication keeps the
     * one it makes.
     */
    public static DataManager newInstance() {
        return new DataManager();
    }

    /**
     * The six topics, in the order of ArticleList's getters.
     */
    public List<Category> getAllCategory() {
        ArticleList articleList = ArticleList.getInstance();
        List<Category> categories = new ArrayList<>();
        // The list index is the category position carried in intents: for example 2 gives Fit and
        // 4 gives Sleep.
        categories.add(new Category("Breathing", R.drawable.category_breathing, articleList.getbreathingArticle()));
        categories.add(new Category("Exercises", R.drawable.category_exercises, articleList.getexercisesArticle()));
        categories.add(new Category("Fit", R.drawable.category_fit, articleList.getfitArticle()));
        categories.add(new Category("Performance", R.drawable.category_performance, articleList.getperformanceArticle()));
        categories.add(new Category("Sleep", R.drawable.category_sleep, articleList.getsleepArticle()));
        categories.add(new Category("Tips", R.drawable.category_tips, articleList.gettipsArticle()));
        return categories;
    }
}
