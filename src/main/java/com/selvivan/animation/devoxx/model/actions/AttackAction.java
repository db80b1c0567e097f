/*
 * An action telling one ship to attack a map location.
 */
package com.selvivan.animation.devoxx.model.actions;

import com.selvivan.animation.devoxx.model.army.Ship;
import com.selvivan.animation.devoxx.model.base.Location;

public class AttackAction extends Action {
    private Location target;

    /**
     * The no-argument constructor leaves the target null.
     */
    public AttackAction() {
    }

    public AttackAction(Ship ship, Location target) {
        super(ship);
        this.target = target;
    }

    public Location getTarget() {
        return target;
    }
}
