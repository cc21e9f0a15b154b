// Stand-in for Forge 40: members lukes_mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
