// Stand-in for the host: event base.
package net.minecraftforge.eventbus.api;

public class Event {
}
