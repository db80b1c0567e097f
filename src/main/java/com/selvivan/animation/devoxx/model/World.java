/*
 * Holds the game state passed to a player's turn: ships, asteroids and dark planets, each in its
 * own list.
 */
package com.selvivan.animation.devoxx.model;

import com.selvivan.animation.devoxx.model.army.Ship;
import com.selvivan.animation.devoxx.model.base.Asteroid;
import com.selvivan.animation.devoxx.model.base.DarkPlanet;

import java.util.ArrayList;
import java.util.List;

public class World {
    private List<Ship> ships = new ArrayList<>();
    private List<Asteroid> asteroids = new ArrayList<>();
    private List<DarkPlanet> darkPlanets = new ArrayList<>();

    /**
     * Getters return the live lists, so callers such as the test build a world by adding to them.
     */
    public List<Ship> getShips() {
        return ships;
    }

    public List<Asteroid> getAsteroids() {
        return asteroids;
    }

    public List<DarkPlanet> getDarkPlanets() {
        return darkPlanets;
    }
}
