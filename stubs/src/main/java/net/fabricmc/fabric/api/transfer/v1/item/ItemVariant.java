// Stand-in for Fabric API's item variant.
package net.fabricmc.fabric.api.transfer.v1.item;

public record ItemVariant(String item) {
}
