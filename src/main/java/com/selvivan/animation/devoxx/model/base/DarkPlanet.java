/*
 * A board square recording which player opened its dungeon and how many turns remain. It only
 * holds data, with setters for each field and a readable toString.
 */
package com.selvivan.animation.devoxx.model.base;

import com.selvivan.animation.devoxx.model.player.Player;

public class DarkPlanet extends Square {
    private Player playerOpeningDungeon;
    /**
     * A plain counter: nothing here decrements or bounds it, so whatever advances turns decides
     * when it runs out.
     */
    private int remainingTurn;

    /**
     * Leaves playerOpeningDungeon null and remainingTurn at zero until the setters run.
     */
    public DarkPlanet() {
    }

    public DarkPlanet(Location location, Player playerOpeningDungeon, int remainingTurn) {
        super(location);
        this.playerOpeningDungeon = playerOpeningDungeon;
        this.remainingTurn = remainingTurn;
    }

    public Player getPlayerOpeningDungeon() {
        return playerOpeningDungeon;
    }

    public int getRemainingTurn() {
        return remainingTurn;
    }

    public void setPlayerOpeningDungeon(Player playerOpeningDungeon) {
        this.playerOpeningDungeon = playerOpeningDungeon;
    }

    public void setRemainingTurn(int remainingTurn) {
        this.remainingTurn = remainingTurn;
    }

    @Override
    public String toString() {
        // The text omits the Square location, so two dark planets at different places with the
        // same opener and count print identically.
        final StringBuilder sb = new StringBuilder();
        sb.append("DarkPlanet");
        sb.append("{playerOpeningDungeon=").append(playerOpeningDungeon);
        sb.append(", remainingTurn=").append(remainingTurn);
        sb.append('}');
        return sb.toString();
    }
}
