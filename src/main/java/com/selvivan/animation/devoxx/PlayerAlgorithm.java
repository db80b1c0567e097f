/*
 * A player strategy reports its identity and, for each World it receives, returns the list of
 * actions it plays that turn.
 */
package com.selvivan.animation.devoxx;

import com.selvivan.animation.devoxx.model.World;
import com.selvivan.animation.devoxx.model.actions.Action;
import com.selvivan.animation.devoxx.model.player.PlayerIdentity;

import java.util.List;

public interface PlayerAlgorithm {
    PlayerIdentity getIdentity();

    List<Action> turn(World world);
}
