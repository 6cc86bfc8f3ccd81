// Stand-in for LBehavior (com.lauzy, not served): the animation a behavior plays to show or hide its view.
package com.lauzy.freedom.lbehaviorlib;

public interface IBehaviorAnim {
    void show();

    void hide();
}
