// Plain stand-in for the game's ResourceLocation: a domain and a path, shown as domain:path.
package net.minecraft.util;

public class ResourceLocation {

    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
        // Keeps case as given, unlike the game, which lowercases domain and path.
        this.resourceDomain = resourceDomainIn;
        this.resourcePath = resourcePathIn;
    }

    @Override
    public String toString() {
        return this.resourceDomain + ":" + this.resourcePath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }

}
