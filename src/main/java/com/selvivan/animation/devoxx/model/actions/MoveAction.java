/*
 * An action that moves one ship through an ordered list of steps.
 */
package com.selvivan.animation.devoxx.model.actions;

import com.selvivan.animation.devoxx.model.army.Ship;

import java.util.List;

public class MoveAction extends Action {
    private List<Move> moves;

    public MoveAction() {
    }

    /**
     * The list is stored as given, not copied.
     */
    public MoveAction(Ship ship, List<Move> moves) {
        super(ship);
        this.moves = moves;
    }

    public List<Move> getMoves() {
        return moves;
    }
}
