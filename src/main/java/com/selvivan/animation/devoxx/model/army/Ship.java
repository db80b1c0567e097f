/*
 * A board square occupied by a named ship that belongs to a player and has a hit-point count. It
 * also creates its own attack and move actions, passing itself in so each action refers back to
 * the ship that issued it.
 */
package com.selvivan.animation.devoxx.model.army;

import com.selvivan.animation.devoxx.model.actions.AttackAction;
import com.selvivan.animation.devoxx.model.actions.Move;
import com.selvivan.animation.devoxx.model.actions.MoveAction;
import com.selvivan.animation.devoxx.model.base.Location;
import com.selvivan.animation.devoxx.model.base.Square;
import com.selvivan.animation.devoxx.model.player.Player;

import java.util.List;

public class Ship extends Square {
    private Player player;
    private String name;
    private int hitPoints;

    /**
     * Leaves player and name null and hitPoints at zero until the setters fill them.
     */
    public Ship() {
    }

    public Ship(Location location, Player player, String name, int hitPoints) {
        super(location);
        this.player = player;
        this.name = name;
        this.hitPoints = hitPoints;
    }

    public Player getPlayer() {
        return player;
    }

    public String getName() {
        return name;
    }

    public int getHitPoints() {
        return hitPoints;
    }

    /**
     * Only builds the action; it neither checks the target location nor changes this ship.
     */
    public AttackAction attack(Location location) {
        return new AttackAction(this, location);
    }

    /**
     * Builds the action without validating the moves or updating this ship's location.
     */
    public MoveAction move(List<Move> moves) {
        return new MoveAction(this, moves);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHitPoints(int hitPoints) {
        this.hitPoints = hitPoints;
    }
}
