/*
 * Reports an int id for data or for articles, or two kinds of empty result.
 */
package com.quadeto.base_module.iview;

public interface ISearchResultUpDateView {

    void onDataListener(int id);

    void onArticleData(int id);

    void onNoArticle();

    void noData();
}
