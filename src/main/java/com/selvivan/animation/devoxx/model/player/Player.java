/*
 * Owner of ships and planets; ExamplePlayer compares this name to pick out its own ships.
 */
package com.selvivan.animation.devoxx.model.player;

public class Player {
    private String name;

    public Player() {
    }

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
