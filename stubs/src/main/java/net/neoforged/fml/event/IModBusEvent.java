// Stand-in for the loader: marks the events that go on the mod bus; the mod bus takes no others.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
