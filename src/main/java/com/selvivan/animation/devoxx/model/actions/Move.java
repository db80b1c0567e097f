/*
 * One step of a move, given only by its direction.
 */
package com.selvivan.animation.devoxx.model.actions;

public class Move {
    private Direction direction;

    /**
     * Leaves the direction null.
     */
    public Move() {
    }

    public Move(Direction direction) {
        this.direction = direction;
    }

    public Direction getDirection() {
        return direction;
    }
}
