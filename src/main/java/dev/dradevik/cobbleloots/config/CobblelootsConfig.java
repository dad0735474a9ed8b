/*
 * Keeps the current loot ball location in one mutable static field, shared by the commands and the
 * tests.
 */
package dev.dradevik.cobbleloots.config;

public class CobblelootsConfig {
    public static CobblelootsLootBallLocation lootBall = new CobblelootsLootBallLocation();
}
