package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's ModelRegistryEvent, posted once the blocks and items are registered.
 */
public class ModelRegistryEvent
{
}
