// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {}
