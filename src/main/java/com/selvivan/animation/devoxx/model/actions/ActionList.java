/*
 * Wraps the actions a player returns for one turn so they travel as a single object.
 */
package com.selvivan.animation.devoxx.model.actions;

import java.util.List;

public class ActionList {
    private List<Action> actions;

    public ActionList() {
    }

    public ActionList(List<Action> actions) {
        this.actions = actions;
    }

    public List<Action> getActions() {
        return actions;
    }
}
