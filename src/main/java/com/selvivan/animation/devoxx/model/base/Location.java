/*
 * An integer grid coordinate.
 */
package com.selvivan.animation.devoxx.model.base;

public class Location {
    private int x;
    private int y;

    /**
     * The no-argument constructor leaves both coordinates at zero.
     */
    public Location() {
    }

    public Location(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
