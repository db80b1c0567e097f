/*
 * Defines four compass directions as plain enum constants with no fields or methods.
 */
package com.selvivan.animation.devoxx.model.actions;

public enum Direction {
    NORTH,
    SOUTH,
    EAST,
    WEST;
}
