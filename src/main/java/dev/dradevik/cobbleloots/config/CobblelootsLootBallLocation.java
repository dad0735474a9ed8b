/*
 * Holds a loot ball location string split into namespace, path and optional variant, plus a
 * class_2960 built by class_2960.method_60655 from the namespace and path. Each call to
 * setLocation parses the string again and rebuilds every derived field. Equality, hashing and the
 * string form use only the raw location string.
 */
package dev.dradevik.cobbleloots.config;

import net.minecraft.class_2960;

public class CobblelootsLootBallLocation {

    private String namespace;
    private String path;
    /**
     * Empty whenever the location has no third segment.
     */
    private String variant;
    /**
     * The raw string as supplied, not rebuilt from the parts.
     */
    private String location;
    private class_2960 resourceLocation;

    public CobblelootsLootBallLocation() {
        this.namespace = "cobbleloots";
        this.path = "empty";
        this.variant = "";

        // Built in the two-part form, so it equals an instance created from "cobbleloots:empty".
        this.location = namespace + ":" + path;
        this.resourceLocation = class_2960.method_60655(namespace, path);
    }

    public CobblelootsLootBallLocation(String location) {
        this.setLocation(location);
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;

        // For example, "cobbleloots:poke_ball:gold" gives three parts: namespace "cobbleloots",
        // path "poke_ball" and variant "gold".
        String[] parts = location.split(":");

        // Accepts "namespace:path:variant", "namespace:path" or a bare path in the default namespace
        if (parts.length == 3) {
            this.namespace = parts[0];
            this.path = parts[1];
            this.variant = parts[2];
        } else if (parts.length == 2) {
            this.namespace = parts[0];
            this.path = parts[1];
            this.variant = "";
        } else {
            this.namespace = "cobbleloots";
            this.path = location;
            this.variant = "";
        }

        // The variant is left out, so "a:b:x" and "a:b:y" get equal resource locations while
        // comparing unequal.
        this.resourceLocation = class_2960.method_60655(namespace, path);
    }

    public String getNamespace() {
        return this.namespace;
    }

    public String getPath() {
        return this.path;
    }

    public String getVariant() {
        return this.variant;
    }

    public class_2960 getResourceLocation() {
        return this.resourceLocation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CobblelootsLootBallLocation)) return false;
        CobblelootsLootBallLocation other = (CobblelootsLootBallLocation) obj;
        // Compares raw strings, so "empty" and "cobbleloots:empty" are unequal even though they
        // parse to the same parts.
        return this.location.equals(other.location);
    }

    @Override
    public int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public String toString() {
        return this.location;
    }
}
