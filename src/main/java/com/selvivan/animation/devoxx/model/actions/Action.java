/*
 * Abstract base for actions performed by one Ship, which is the only state it holds.
 */
package com.selvivan.animation.devoxx.model.actions;

import com.selvivan.animation.devoxx.model.army.Ship;

import org.codehaus.jackson.annotate.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public abstract class Action {
    private Ship ship;

    /**
     * With this constructor, ship stays null until setShip is called.
     */
    protected Action() {
    }

    protected Action(Ship ship) {
        this.ship = ship;
    }

    public Ship getShip() {
        return ship;
    }

    public void setShip(Ship ship) {
        this.ship = ship;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Action");
        sb.append("{ship=").append(ship);
        sb.append('}');
        return sb.toString();
    }
}
