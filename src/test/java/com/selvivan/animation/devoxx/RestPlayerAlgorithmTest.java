/*
 * Runs the example player end to end over HTTP through a RESTEasy client proxy, checking ping and
 * both branches of its turn logic on one world that gains an asteroid between turns.
 */
package com.selvivan.animation.devoxx;

import com.selvivan.animation.devoxx.model.World;
import com.selvivan.animation.devoxx.model.actions.AttackAction;
import com.selvivan.animation.devoxx.model.actions.Direction;
import com.selvivan.animation.devoxx.model.actions.MoveAction;
import com.selvivan.animation.devoxx.model.army.Ship;
import com.selvivan.animation.devoxx.model.base.Asteroid;
import com.selvivan.animation.devoxx.model.base.DarkPlanet;
import com.selvivan.animation.devoxx.model.base.Location;
import com.selvivan.animation.devoxx.model.player.Player;
import com.sun.net.httpserver.HttpServer;
import org.jboss.resteasy.client.jaxrs.ResteasyClientBuilder;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RestPlayerAlgorithmTest {
    @Test
    public void pingAndTurnOverHttp() throws Exception {
        // Port 0 avoids clashing with a server already running; the real port is read from the
        // server address.
        HttpServer server = ExamplePlayer.start(0);
        RestPlayerAlgorithm player = new ResteasyClientBuilder().build()
                .target("http://localhost:" + server.getAddress().getPort()).proxy(RestPlayerAlgorithm.class);
        assertEquals("example", player.ping());

        World world = new World();
        // One ship owned by example, named scout, so the player acts on it; the dark planet
        // belongs to another player and does not affect the choice.
        world.getShips().add(new Ship(new Location(1, 2), new Player("example"), "scout", 3));
        world.getDarkPlanets().add(new DarkPlanet(new Location(5, 5), new Player("other"), 2));
        MoveAction move = (MoveAction) player.turn(world).getActions().get(0);
        assertEquals(Direction.NORTH, move.getMoves().get(0).getDirection());

        // Adding an asteroid switches the same ship from moving north to attacking the asteroid's
        // location at 4 and 7.
        world.getAsteroids().add(new Asteroid(new Location(4, 7)));
        AttackAction attack = (AttackAction) player.turn(world).getActions().get(0);
        assertEquals("scout", attack.getShip().getName());
        assertEquals(4, attack.getTarget().getX());
        assertEquals(7, attack.getTarget().getY());
        server.stop(0);
    }
}
