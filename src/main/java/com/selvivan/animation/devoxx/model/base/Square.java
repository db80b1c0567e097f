/*
 * A map cell identified only by its location.
 */
package com.selvivan.animation.devoxx.model.base;

public class Square {
    private Location location;

    /**
     * Leaves the location null.
     */
    public Square() {
    }

    public Square(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }
}
