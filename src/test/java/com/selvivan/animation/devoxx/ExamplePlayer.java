/*
 * A sample player algorithm served over HTTP: each turn it sends its own ships north while the
 * world has no asteroid, and otherwise sends them to attack the first asteroid. The nested
 * resource wraps the algorithm for JAX-RS, answering ping with the identity name and turn with an
 * ActionList. The start method registers that resource with RESTEasy on a JDK HttpServer and
 * starts the server.
 */
package com.selvivan.animation.devoxx;

import com.selvivan.animation.devoxx.model.World;
import com.selvivan.animation.devoxx.model.actions.Action;
import com.selvivan.animation.devoxx.model.actions.ActionList;
import com.selvivan.animation.devoxx.model.actions.Direction;
import com.selvivan.animation.devoxx.model.actions.Move;
import com.selvivan.animation.devoxx.model.army.Ship;
import com.selvivan.animation.devoxx.model.player.PlayerIdentity;
import com.sun.net.httpserver.HttpServer;
import org.jboss.resteasy.plugins.server.sun.http.HttpContextBuilder;

import javax.ws.rs.Path;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExamplePlayer implements PlayerAlgorithm {
    private final PlayerIdentity identity = new PlayerIdentity("example");

    public PlayerIdentity getIdentity() {
        return identity;
    }

    public List<Action> turn(World world) {
        List<Action> actions = new ArrayList<>();
        for (Ship ship : world.getShips()) {
            // Only ships whose owner name equals the identity name get an action; a null owner
            // name simply fails the match.
            if (identity.getName().equals(ship.getPlayer().getName())) {
                // Every owned ship attacks the same asteroid, the first in the list, so list order
                // decides the target.
                actions.add(world.getAsteroids().isEmpty()
                        ? ship.move(Arrays.asList(new Move(Direction.NORTH)))
                        : ship.attack(world.getAsteroids().get(0).getLocation()));
            }
        }
        return actions;
    }

    @Path("/")
    public static class Resource implements RestPlayerAlgorithm {
        private final PlayerAlgorithm algorithm = new ExamplePlayer();

        public String ping() {
            return algorithm.getIdentity().getName();
        }

        public ActionList turn(World world) {
            return new ActionList(algorithm.turn(world));
        }
    }

    public static HttpServer start(int port) throws Exception {
        // Port 0 lets the system pick a free port, which the test reads back; a backlog of 0 uses
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        HttpContextBuilder context = new HttpContextBuilder();
        context.getDeployment().getResources().add(new Resource());
        context.bind(server);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        start(8080);
        System.out.println("Listening on http://localhost:8080");
    }
}
