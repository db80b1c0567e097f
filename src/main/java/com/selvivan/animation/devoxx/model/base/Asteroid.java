/*
 * A board square that holds no state of its own.
 */
package com.selvivan.animation.devoxx.model.base;

public class Asteroid extends Square {
    public Asteroid() {

    }

    public Asteroid(Location location) {
        super(location);
    }
}
