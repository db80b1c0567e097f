/*
 * The name a player algorithm reports for itself, returned by ping.
 */
package com.selvivan.animation.devoxx.model.player;

public class PlayerIdentity {
    private String name;

    public PlayerIdentity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
