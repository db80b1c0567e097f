/*
 * Declares the JAX-RS HTTP contract for a remote player: a GET ping for checking it is reachable,
 * and a POST turn that takes the World as JSON and answers with its actions.
 */
package com.selvivan.animation.devoxx;

import com.selvivan.animation.devoxx.model.World;
import com.selvivan.animation.devoxx.model.actions.ActionList;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

public interface RestPlayerAlgorithm {
    @GET
    @Path("/player/ping")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    String ping();

    /**
     * Unlike PlayerAlgorithm.turn, this returns an ActionList rather than a bare List, and no
     * endpoint exposes the player's identity.
     */
    @POST
    @Path("/player/turn")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    ActionList turn(World world);
}
